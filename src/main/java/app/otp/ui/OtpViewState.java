package app.otp.ui;

/**
 * An OTP field: its code, digit count, the actions it offers, and settable loading and status.
 */
public interface OtpViewState extends FormField, StatefulField, ValidatedField {
    String getCode();

    int getDigitCount();

    FieldValueHolder findStatus(String str);

    ea.c_2 getContentDescription();

    qb.Z_2 getDoneAction();

    qb.Z_2 getDismissAction();

    qb.Z_2 getErrorAction();

    qb.Z_2 getHintAction();

    H0.i_2 getImeAction();

    v1.l getLayoutDirection();

    int getMaxLength();

    qb.Z_2 getPrimaryAction();

    qb.Z_2 getResendAction();

    qb.Z_2 getRetryAction();

    qb.Z_2 getSecondaryAction();

    void setLoading(boolean z);

    void setStatus(OtpStatus status);

    boolean isVerified();
}
