/*
 * Parcels a billing and an invoice as two nested parcelables, billing first. The
 * TypedParcelCreator built with 16 in CREATOR must read them back in that same order.
 */
package app.split;

import android.os.Parcel;
import android.os.Parcelable;
import app.billing.Billing;
import app.billing.Invoice;
import app.parcel.TypedParcelCreator;

/** A split of billing and invoice, read by TypedParcelCreator 16. */
public final class Split implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);
    public final Billing billing;
    public final Invoice invoice;

    public Split(Billing billing, Invoice invoice) {
        this.billing = billing;
        this.invoice = invoice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Swapping these two lines would break reading, since billing is expected before invoice.
        dest.writeParcelable(billing, flags);
        dest.writeParcelable(invoice, flags);
    }
}
