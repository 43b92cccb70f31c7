package w8;

import java.util.List;

/** A payment's intent: the payment method codes it accepts (p) and the funding sources it offers through a linked account (l). */
public final class N3_2 {
    private final List<String> paymentMethodTypes;
    private final List<String> linkFundingSources;

    public N3_2(List<String> paymentMethodTypes, List<String> linkFundingSources) {
        this.paymentMethodTypes = paymentMethodTypes;
        this.linkFundingSources = linkFundingSources;
    }

    public final List<String> p() {
        return paymentMethodTypes;
    }

    public final List<String> l() {
        return linkFundingSources;
    }
}
