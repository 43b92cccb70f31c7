/*
 * Gives a text field a ResourceProvider that is fixed to one line and shows the given title. The
 * string methods return their input unchanged. Icon, hint, font, text style, layout direction and
 * item lookup all return null. stateFlow starts null.
 */
package formfields;

import app.otp.ui.FieldValueHolder;
import app.otp.ui.ResourceProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A text field's config (a ResourceProvider): its title, one line, and stateFlow, its trailing icon's state. */
public final class ResourceField implements ResourceProvider {
    public final String title;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);

    public ResourceField(String title) {
        this.title = title;
    }

    @Override
    public FieldValueHolder findItem(String key) {
        return null;
    }

    @Override
    public String formatString(String text) {
        // formatString, localizeString and resolveString all return the text exactly as given.
        return text;
    }

    @Override
    public Integer getIcon() {
        return null;
    }

    @Override
    public StateFlow getHint() {
        return null;
    }

    @Override
    public v1.l getLayoutDirection() {
        return null;
    }

    @Override
    public int getMaxLines() {
        // getMaxLines and getMinLines both return 1, which keeps the field to exactly one line.
        return 1;
    }

    @Override
    public int getMinLines() {
        return 1;
    }

    @Override
    public p1.E_2 getFont() {
        return null;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public MutableStateFlow getTextStyle() {
        return null;
    }

    @Override
    public String localizeString(String text) {
        return text;
    }

    @Override
    public String resolveString(String text) {
        return text;
    }
}
