package v1;

/** Stand-in for Compose UI's LayoutDirection under its shrunk name. */
public enum l {
    Ltr,
    Rtl
}
