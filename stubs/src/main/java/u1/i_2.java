package u1;

/** Stand-in for Compose UI's TextAlign under its shrunk name (3 is Center). */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
