package ui.form;

import kotlinx.coroutines.flow.StateFlow;

/** A digit's flow as remembered state. */
public final class OtpDigitComposables {
    private OtpDigitComposables() {
    }

    // Remembered once; each composition gives it the flow's current value.
    public static final u0.V_2 rememberDigitState(StateFlow digit, u0.o_2 composer, int changed) {
        Object state = composer.I();
        if (state == u0.l.a) {
            state = new u0.V_2(digit.getValue());
            composer.d0(state);
        }
        ((u0.V_2) state).setValue(digit.getValue());
        return (u0.V_2) state;
    }
}
