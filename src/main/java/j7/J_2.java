package j7;

/** The event that clears the web-auth flow. */
public final class J_2 extends O_2 {
    public static final J_2 a = new J_2();
}
