package selection;

import config.PaymentConfiguration;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/** Supplies the publishable key of the configuration its provider gives; {@code mode} is the caller's. */
public final class KeySupplier implements Function0 {
    public final Provider paymentConfiguration;
    public final int mode;

    public KeySupplier(Provider paymentConfiguration, int mode) {
        this.paymentConfiguration = paymentConfiguration;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return ((PaymentConfiguration) paymentConfiguration.get()).publishableKey;
    }
}
