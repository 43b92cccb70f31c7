package com.google.android.gms.wallet;

/** Stand-in for Google Pay's payments client: holds its environment; Google Pay isn't available here. */
public final class PaymentsClient {
    public final int environment;

    public PaymentsClient(int environment) {
        this.environment = environment;
    }
}
