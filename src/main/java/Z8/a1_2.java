package Z8;

/** Where a wallet button is placed. */
public enum a1_2 {
    SheetTopWallet
}
