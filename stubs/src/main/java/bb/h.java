package bb;

/** Stand-in for Kotlin's function-reference base under its shrunk name; the receiver is Y. */
public abstract class h {
    public final Object Y;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int k) {
        this.Y = receiver;
    }
}
