package L8;

/** The embedded form's result when it closes with nothing chosen: X. */
public final class D_2 implements java.io.Serializable {
    public static final D_2 X = new D_2();

    private D_2() {
    }
}
