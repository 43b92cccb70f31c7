/*
 * Resolves a title string resource and upper-cases it with Locale.ROOT. It then passes the text to
 * p0.D2_2.b with the stored letter spacing, the font size and a font family built from the
 * typeface.
 */
package app.paymentsheet.edit;

import android.graphics.Typeface;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.D2_2;

public final class TitleContent implements Function2 {
    public final long fontSize;
    public final long letterSpacing;
    public final int titleRes;
    public final Typeface typeface;

    public TitleContent(int titleRes, long letterSpacing, long fontSize, Typeface typeface) {
        this.titleRes = titleRes;
        this.letterSpacing = letterSpacing;
        this.fontSize = fontSize;
        this.typeface = typeface;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String title = com.bumptech.glide.d_2.a(this.titleRes, composer);
            // Locale.ROOT makes the upper-casing independent of the device language, so letters
            // such as i map the same way on every device.
            Locale locale = Locale.ROOT;
            String upperCase = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Typeface typeface = this.typeface;
            // typeface is not checked at construction, so a null value fails only here, on the
            // first invoke that reaches this branch.
            Intrinsics.checkNotNull(typeface);
            o.m_2 fontLoader = new o.m_2(5, typeface);
            o1.u_2 fontFamily = new o1.u_2(fontLoader);
            D2_2.b(upperCase, null, this.letterSpacing, this.fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
        }
        return Unit.INSTANCE;
    }
}
