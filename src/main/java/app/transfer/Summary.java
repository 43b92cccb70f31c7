package app.transfer;

import app.billing.Billing;
import app.billing.Invoice;
import app.billing.Shipping;

/** A transfer summary, read by TypedParcelCreator 9. */
public final class Summary {
    public final Billing billing;
    public final Invoice invoice;
    public final Shipping shipping;
    public final boolean paid;

    public Summary(Billing billing, Invoice invoice, Shipping shipping, boolean paid) {
        this.billing = billing;
        this.invoice = invoice;
        this.shipping = shipping;
        this.paid = paid;
    }
}
