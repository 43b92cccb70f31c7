package deferredcalls;

/** A call kept for later; {@code kind} says what it calls on its receiver. */
public final class DeferredCall {
    public final int kind;
    public final Object receiver;

    public DeferredCall(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
