package googlepay;

import com.google.android.gms.wallet.PaymentsClient;

/** Makes Google Pay clients for an environment. */
public final class PaymentsClientFactory {
    public PaymentsClient create(int environment) {
        return new PaymentsClient(environment);
    }
}
