package Ma;

/** Stand-in for Kotlin's Unit under its shrunk name: its own singleton, as given lines type it Ma.B_2. */
public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
