package V9;

/** A text field's trailing icon: its drawable (a), whether it is tinted (b) and what a press runs (c). */
public class q1_2 {
    public final int a;
    public final boolean b;
    public final Object c;

    // Mask bit 1 gives b its default, true.
    public q1_2(int a, boolean b, Object c, int mask) {
        this.a = a;
        this.b = (mask & 2) != 0 || b;
        this.c = c;
    }
}
