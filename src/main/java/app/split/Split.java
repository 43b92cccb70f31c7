package app.split;

import app.billing.Billing;
import app.billing.Invoice;

/** A split of billing and invoice, read by TypedParcelCreator 16. */
public final class Split {
    public final Billing billing;
    public final Invoice invoice;

    public Split(Billing billing, Invoice invoice) {
        this.billing = billing;
        this.invoice = invoice;
    }
}
