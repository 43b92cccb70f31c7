package googlepay;

import com.google.android.gms.wallet.PaymentsClient;

/** Google Pay through one payments client. */
public final class GooglePayRepository {
    public final PaymentsClient paymentsClient;

    public GooglePayRepository(PaymentsClient paymentsClient) {
        this.paymentsClient = paymentsClient;
    }
}
