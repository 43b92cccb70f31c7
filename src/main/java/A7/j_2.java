package A7;

/** An action a connections view model records: a tells which. */
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
