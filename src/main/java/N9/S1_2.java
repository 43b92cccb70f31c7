package N9;

import specs.MerchantTextSpec;

/** The SEPA mandate spec (SepaMandateSpec): its text names the merchant. */
public final class S1_2 implements W0_2 {
    public static final Object Companion = new Object();
    public final MerchantTextSpec mandateText;

    public S1_2(int textResId, V9.W_2 identifier) {
        mandateText = new MerchantTextSpec(identifier, textResId);
    }
}
