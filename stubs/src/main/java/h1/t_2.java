package h1;

/** Stand-in for Compose UI's semantics property setters under their shrunk name: a records itself on the receiver. */
public final class t_2 {
    private t_2() {
    }

    public static void a(j_2 receiver) {
        receiver.properties.add("a");
    }
}
