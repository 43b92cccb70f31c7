package app.transfer;

import app.billing.Invoice;
import app.billing.Plan;

/** A chosen plan with its invoice, read by TypedParcelCreator 10. */
public final class Choice {
    public final Plan plan;
    public final Invoice invoice;

    public Choice(Plan plan, Invoice invoice) {
        this.plan = plan;
        this.invoice = invoice;
    }
}
