package bb;

/** Stand-in for Kotlin's function-reference base (another shrunk name); the receiver is X. */
public abstract class a_2 {
    public final Object X;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.X = receiver;
    }
}
