package N9;

/** The detail fields a form collects (DetailField); FieldElementFactory gives each its spec. */
public enum H1_2 {
    Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate
}
