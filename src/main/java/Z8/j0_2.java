package Z8;

/** How billing details are collected: Z for the email, and whether default details are attached (c0). */
public final class j0_2 {
    public final h0_2 Z;
    public final boolean c0;

    public j0_2(h0_2 Z, boolean c0) {
        this.Z = Z;
        this.c0 = c0;
    }
}
