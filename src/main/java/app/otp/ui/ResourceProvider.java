/*
 * Supplies the text, icon, hint, font, style, line limits and layout direction for a field, plus
 * three string transforms and a lookup by string key.
 */
package app.otp.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ResourceProvider {
    FieldValueHolder findItem(String str);

    String formatString(String str);

    Integer getIcon();

    StateFlow getHint();

    v1.l getLayoutDirection();

    int getMaxLines();

    int getMinLines();

    p1.E_2 getFont();

    String getTitle();

    MutableStateFlow getTextStyle();

    String localizeString(String str);

    String resolveString(String str);
}
