package rb;

/** Stand-in for kotlinx.coroutines' AbortFlowException under its shrunk name: ends a collection early for its owner. */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
