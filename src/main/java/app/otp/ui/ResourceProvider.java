package app.otp.ui;

/**
 * Supplies text, icon, font, style, layout direction and line bounds for a form element.
 */
public interface ResourceProvider {
    FieldValueHolder findItem(String str);

    String formatString(String str);

    Integer getIcon();

    qb.Z_2 getHint();

    v1.l getLayoutDirection();

    int getMaxLines();

    int getMinLines();

    p1.E_2 getFont();

    String getTitle();

    qb.b0_2 getTextStyle();

    String localizeString(String str);

    String resolveString(String str);
}
