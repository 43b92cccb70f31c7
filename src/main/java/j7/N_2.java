package j7;

/** The event that records a, a pane's top bar. */
public final class N_2 extends O_2 {
    public final M7.c_2 a;

    public N_2(M7.c_2 a) {
        this.a = a;
    }
}
