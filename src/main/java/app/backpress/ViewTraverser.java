/*
 * Provides two View functions chosen by caseIndex. parentMapper returns a view's parent when that
 * parent is a View. tagMapper returns the BackDispatcherOwner stored in the view's tag. Each
 * yields null otherwise.
 */
package app.backpress;

import android.view.View;
import android.view.ViewParent;
import app.payment.core.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewTraverser extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Both singletons are built with arity 1, matching the single argument invoke takes.
     */
    public static final ViewTraverser parentMapper = new ViewTraverser(1, 0);
    public static final ViewTraverser tagMapper = new ViewTraverser(1, 1);
    public final int caseIndex;

    public ViewTraverser(final int n, final int caseIndex) {
        super(n);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseIndex) {
            case 0:
                {
                    final View view = (View) o;
                    Intrinsics.checkNotNullParameter(view, "it");
                    final ViewParent parent = view.getParent();
                    // At the top of a hierarchy the parent is not a View, or is absent, so this
                    // returns null there.
                    return parent instanceof View ? parent : null;
                }
            // Any caseIndex other than 0 reads the tag.
            default:
                {
                    final View view = (View) o;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Owner stored as a view tag
                    final Object tag = view.getTag(R.id.back_dispatcher_owner);
                    return tag instanceof BackDispatcherOwner ? tag : null;
                }
        }
    }
}
