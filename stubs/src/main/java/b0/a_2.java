package b0;

/** Stand-in for a merged helper class of the shrunk build: hash steps, string joins, errors, Compose layout and remember steps. */
public final class a_2 {
    private a_2() {
    }

    // One step of a generated hashCode: (hash + field's hash) * multiplier.
    public static int g(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static String o(String text, int number) {
        return text + number;
    }

    // The error for a value that has no encoder.
    public static IllegalArgumentException k(Object value) {
        return new IllegalArgumentException("No encoder for " + value.getClass().getName());
    }

    // remember { FocusRequester() }: a new requester kept in the slot just read.
    public static K0.q_2 j(u0.o_2 composer) {
        K0.q_2 requester = new K0.q_2();
        composer.d0(requester);
        return requester;
    }

    // Keeps a node's composite key hash in the slot just read; there is no node to set it on.
    public static void x(int hash, u0.o_2 composer, int value, b1.h setter) {
        composer.d0(hash);
    }

    // Materializes a layout node's modifier, then opens its content group.
    public static void w(int changed, C0.e_2 materializer, u0.u0_2 updater, u0.o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    // Closes a layout's content group, node and group; none is kept here.
    public static void B(u0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
    }
}
