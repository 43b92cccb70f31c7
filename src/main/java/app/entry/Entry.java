package app.entry;

import app.billing.Receipt;

/** An entry with its receipt, read by TypedParcelCreator 26. */
public final class Entry {
    public final String id;
    public final Receipt receipt;

    public Entry(String id, Receipt receipt) {
        this.id = id;
        this.receipt = receipt;
    }
}
