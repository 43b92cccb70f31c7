/*
 * Parcels a transfer summary: billing, invoice and shipping as nested parcelables in that order,
 * then paid as an int. The TypedParcelCreator built with 9 in CREATOR must read them back the same
 * way.
 */
package app.transfer;

import android.os.Parcel;
import android.os.Parcelable;
import app.billing.Billing;
import app.billing.Invoice;
import app.billing.Shipping;
import app.parcel.TypedParcelCreator;

/** A transfer summary, read by TypedParcelCreator 9. */
public final class Summary implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(billing, flags);
        dest.writeParcelable(invoice, flags);
        dest.writeParcelable(shipping, flags);
        // paid is written as 1 for true and 0 for false.
        dest.writeInt(paid ? 1 : 0);
    }
}
