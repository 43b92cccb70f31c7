package app.layout;

/** Stand-in for Compose foundation's Spacer under a readable name; hands on to Y3.D4. */
public final class FormSpacer {
    private FormSpacer() {
    }

    public static void spacer(G0.l modifier, u0.o_2 composer) {
        Y3.D4.a(modifier, composer);
    }
}
