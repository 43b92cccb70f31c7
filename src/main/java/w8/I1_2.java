package w8;

/** Payment method types with their codes. */
public enum I1_2 {
    SepaDebit("sepa_debit"),
    USBankAccount("us_bank_account");

    public final String code;

    I1_2(String code) {
        this.code = code;
    }
}
