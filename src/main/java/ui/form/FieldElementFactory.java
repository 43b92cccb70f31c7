/*
 * Decides whether a single form field gets an element, returning a freshly built element or null.
 * For name, email and phone, the field's collection mode from configuration settles it when Always
 * or Never; otherwise the element appears only if list contains that element's X. Both billing
 * address fields follow the same rule with Full and Never. The SEPA mandate element depends only
 * on sepaMandateRequired.
 */
package ui.form;

import app.payment.core.R;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class FieldElementFactory {
    public static N9.W0_2 createFieldElement(N9.H1_2 field, List list, boolean sepaMandateRequired, Z8.j0_2 configuration) {
        N9.W0_2 sepaMandateElement;
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Go by the reads here: configuration.Z holds the email mode and configuration.Y the phone
        // mode.
        Z8.h0_2 nameCollection = configuration.X;
        Z8.h0_2 emailCollection = configuration.Z;
        Z8.h0_2 phoneCollection = configuration.Y;
        Z8.g0_2 addressCollection = configuration.b0_3;
        switch (field) {
            case Name:
                N9.z1_2 nameElement = new N9.z1_2();
                // Example: with nameCollection neither Always nor Never, the element is returned
                // only when list contains nameElement.X. Under Always, list is never read, so a
                // null list throws NullPointerException only on the other modes.
                if (nameCollection == Z8.h0_2.Always || (list.contains(nameElement.X) && nameCollection != Z8.h0_2.Never)) {
                    return nameElement;
                }
                break;
            case Email:
                N9.M0_2 emailElement = new N9.M0_2();
                if (emailCollection == Z8.h0_2.Always || (list.contains(emailElement.X) && emailCollection != Z8.h0_2.Never)) {
                    return emailElement;
                }
                break;
            case Phone:
                N9.D1_2 phoneElement = new N9.D1_2();
                if (phoneCollection == Z8.h0_2.Always || (list.contains(phoneElement.X) && phoneCollection != Z8.h0_2.Never)) {
                    return phoneElement;
                }
                break;
            case BillingAddress:
                // The two address cases differ only in the int passed to N9.d_2 (63 here, 31
                // below); the Full and Never rule is identical.
                N9.d_2 billingAddressElement = new N9.d_2(null, null, 63);
                if (addressCollection == Z8.g0_2.Full || (list.contains(billingAddressElement.X) && addressCollection != Z8.g0_2.Never)) {
                    return billingAddressElement;
                }
                break;
            case BillingAddressWithoutCountry:
                N9.d_2 billingAddressWithoutCountryElement = new N9.d_2(null, null, 31);
                if (addressCollection == Z8.g0_2.Full || (list.contains(billingAddressWithoutCountryElement.X) && addressCollection != Z8.g0_2.Never)) {
                    return billingAddressWithoutCountryElement;
                }
                break;
            case SepaMandate:
                Object companion = N9.S1_2.Companion;
                V9.W_2.Companion.getClass();
                // The mandate element is built from V9.V_2.a("sepa_mandate") before
                // sepaMandateRequired is checked, and it is discarded when that flag is false.
                V9.W_2 sepaMandate = V9.V_2.a("sepa_mandate");
                sepaMandateElement = new N9.S1_2(R.string.sepa_mandate, sepaMandate);
                if (sepaMandateRequired) {
                    return sepaMandateElement;
                }
                break;
            default:
                break;
        }
        // Also reached by the default branch, so an unmatched field yields null.
        return null;
    }
}
