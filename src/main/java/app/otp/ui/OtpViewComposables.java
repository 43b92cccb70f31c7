package app.otp.ui;

/** The one-time-code view: a box per digit showing the state's code. */
public final class OtpViewComposables {
    private OtpViewComposables() {
    }

    // One Text per digit, each empty while hidden; the defaulted parameters after digitCount are unread.
    public static final void render(OtpViewState state, boolean hidden, int digitCount, G0.l modifier, Object option4, int option5,
            int option6, Object option7, boolean option8, boolean option9, u0.o_2 composer, int changed, int defaults) {
        String code = state.getCode();
        for (int i = 0; i < digitCount; i++) {
            String digit = hidden || i >= code.length() ? "" : String.valueOf(code.charAt(i));
            p0.D2_2.b(digit, G0.i_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 131070);
        }
    }
}
