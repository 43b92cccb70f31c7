package ui.res;

/** Stand-in for Compose's painterResource under a readable name; hands on to a.a_2. */
public final class Painters {
    private Painters() {
    }

    public static a.a_2 load(int id, u0.o_2 composer) {
        return a.a_2.a(id, composer);
    }
}
