package h9;

/** A payment selection under its shrunk name: j gives its mandate's text parameters. */
public abstract class u_2 extends app.selection.PaymentSelection {
    public final T6.c_2 j(Object merchantName, boolean setup) {
        return new T6.c_2(merchantName, setup);
    }
}
