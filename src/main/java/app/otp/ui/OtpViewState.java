/*
 * Describes what an OTP input screen needs from its model: the entered code and its digit count,
 * lookups, several StateFlow actions, layout and keyboard settings, and setters for loading and
 * status.
 */
package app.otp.ui;

import kotlinx.coroutines.flow.StateFlow;

public interface OtpViewState extends FormField, StatefulField, ValidatedField {
    String getCode();

    int getDigitCount();

    FieldValueHolder findStatus(String str);

    ea.c_2 getContentDescription();

    StateFlow getDoneAction();

    StateFlow getDismissAction();

    StateFlow getErrorAction();

    StateFlow getHintAction();

    H0.i_2 getImeAction();

    v1.l getLayoutDirection();

    int getMaxLength();

    StateFlow getPrimaryAction();

    StateFlow getResendAction();

    StateFlow getRetryAction();

    StateFlow getSecondaryAction();

    void setLoading(boolean z);

    void setStatus(OtpStatus status);

    boolean isVerified();
}
