package selection;

import config.PaymentConfiguration;


import kotlin.jvm.functions.Function0;
import provision.ValueProvider;

/** Supplies the publishable key of the configuration its provider gives; {@code mode} is the caller's. */
public final class KeySupplier implements Function0 {
    public final ValueProvider paymentConfiguration;
    public final int mode;

    public KeySupplier(ValueProvider paymentConfiguration, int mode) {
        this.paymentConfiguration = paymentConfiguration;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return ((PaymentConfiguration) paymentConfiguration.get()).publishableKey;
    }
}
