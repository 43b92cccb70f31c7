package Na;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's AbstractCollection under a shrunk name: its text joins the elements, itself as "(this Collection)". */
public abstract class a_2<E> extends java.util.AbstractCollection<E> {
    @Override
    public String toString() {
        return CollectionsKt.joinToString((Iterable) this, ", ", "[", "]", -1, "...", (kotlin.jvm.functions.Function1) new app.dispatch.DispatchLambda(16, this));
    }
}
