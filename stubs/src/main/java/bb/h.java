package bb;

/** Stand-in for Kotlin's function-reference base under its shrunk name; the receiver is Y. */
public abstract class h {
    public final int arity;
    public final Object Y;
    public final Class owner;
    public final String name;
    public final String signature;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int k) {
        this.arity = arity;
        this.Y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
