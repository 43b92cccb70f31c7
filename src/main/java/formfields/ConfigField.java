/*
 * Holds a one-time-code field's state for the form as an OtpViewState. The code lives in a string
 * flow that starts empty, and getCode reads it. Loading and status are plain fields that only
 * their setters change. Digit count and max length are both six. Layout direction comes from the
 * ResourceProvider passed in. Every action flow, lookup, content description and IME action
 * returns null, and isVerified returns false.
 */
package formfields;

import app.otp.ui.FieldValueHolder;
import app.otp.ui.OtpStatus;
import app.otp.ui.OtpViewState;
import app.otp.ui.ResourceProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A text field's controller (an OtpViewState): its code, loading and status, and resource, the config it draws from. */
public final class ConfigField implements OtpViewState {
    public final ResourceProvider resource;
    /**
     * getCode casts this flow's value to String, so only strings should be stored here; until one
     * is set, getCode gives "".
     */
    public final MutableStateFlow code = StateFlowKt.MutableStateFlow("");
    public boolean loading;
    public OtpStatus status;

    public ConfigField(ResourceProvider resource) {
        this.resource = resource;
    }

    @Override
    public String getCode() {
        return (String) code.getValue();
    }

    @Override
    public int getDigitCount() {
        // getMaxLength returns this value, so changing the digit count changes the max length too.
        return 6;
    }

    @Override
    public FieldValueHolder findStatus(String key) {
        return null;
    }

    @Override
    public ea.c_2 getContentDescription() {
        return null;
    }

    @Override
    public StateFlow getDoneAction() {
        return null;
    }

    @Override
    public StateFlow getDismissAction() {
        return null;
    }

    @Override
    public StateFlow getErrorAction() {
        return null;
    }

    @Override
    public StateFlow getHintAction() {
        return null;
    }

    @Override
    public H0.i_2 getImeAction() {
        return null;
    }

    @Override
    public v1.l getLayoutDirection() {
        // When the resource is a ResourceField, this gives null, because that class returns null
        // here.
        return resource.getLayoutDirection();
    }

    @Override
    public int getMaxLength() {
        return getDigitCount();
    }

    @Override
    public StateFlow getPrimaryAction() {
        return null;
    }

    @Override
    public StateFlow getResendAction() {
        return null;
    }

    @Override
    public StateFlow getRetryAction() {
        return null;
    }

    @Override
    public StateFlow getSecondaryAction() {
        return null;
    }

    @Override
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public void setStatus(OtpStatus status) {
        this.status = status;
    }

    @Override
    public boolean isVerified() {
        return false;
    }
}
