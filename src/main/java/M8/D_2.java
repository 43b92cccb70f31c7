package M8;

/** The embedded manage screen's interactor (shrunk name): the selection (c), the saved methods (d.c) and its navigator (e). */
public final class D_2 {
    public final app.selection.SelectionHandler c;
    public final Customer d;
    public final javax.inject.Provider e;

    public D_2(app.selection.SelectionHandler c, Customer d, javax.inject.Provider e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The customer's state: c, its saved payment methods. */
    public static final class Customer {
        public final app.flow.DerivedValue c;

        public Customer(app.flow.DerivedValue c) {
            this.c = c;
        }
    }
}
