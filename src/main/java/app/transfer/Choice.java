/*
 * Parcels a chosen plan and its invoice as two nested parcelables, plan first. The
 * TypedParcelCreator built with 10 in CREATOR must read them back in that order.
 */
package app.transfer;

import android.os.Parcel;
import android.os.Parcelable;
import app.billing.Invoice;
import app.billing.Plan;
import app.parcel.TypedParcelCreator;

/** A chosen plan with its invoice, read by TypedParcelCreator 10. */
public final class Choice implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);
    public final Plan plan;
    public final Invoice invoice;

    public Choice(Plan plan, Invoice invoice) {
        this.plan = plan;
        this.invoice = invoice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes a null marker for a null value, so the plan may be null here.
        dest.writeParcelable(plan, flags);
        dest.writeParcelable(invoice, flags);
    }
}
