/*
 * Serves two unrelated callbacks chosen by kind. Kind 0 records focus changes of an OTP digit into
 * a shared index holder, and any other kind builds a WebView that shows an HTML string. The fields
 * are shared between the kinds, so payload and number mean different things in each branch.
 */
package app.otp.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OtpFocusWebCallback implements Function1 {
    public final int kind;
    public final boolean flag;
    public final int number;
    public final Object payload;

    public OtpFocusWebCallback(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.number = i;
        this.flag = z;
        this.payload = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                K0.u_2 focusState = (K0.u_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Gaining focus stores this box's number, and losing focus writes -1 only when
                // flag is true; e.g. box number 2 gaining focus stores 2.
                if (focusState.b()) {
                    ((u0.Z_2) this.payload).Q(this.number);
                } else if (!focusState.b() && this.flag) {
                    ((u0.Z_2) this.payload).Q(-1);
                }
                break;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                webView.setBackgroundColor(this.number);
                String str = (String) this.payload;
                webView.setAlpha(0.99f);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // With flag false, the page is fitted to the view width and the scrollbars and
                // fading edge are turned off; with flag true, the WebView defaults remain.
                if (!this.flag) {
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.setVerticalFadingEdgeEnabled(false);
                }
                webView.loadDataWithBaseURL(null, str, "text/html", "UTF-8", null);
                return webView;
        }
        return Unit.INSTANCE;
    }
}
