package app.otp.ui;

import kotlin.jvm.functions.Function0;

/** A text field's trailing icon (V9.q1_2) with its content description, label: a string resource. */
public final class ComposeFieldState extends V9.q1_2 {
    public final Integer label;

    public ComposeFieldState(int icon, Integer label, boolean tintable, Function0 onClick) {
        super(icon, tintable, onClick, 0);
        this.label = label;
    }
}
