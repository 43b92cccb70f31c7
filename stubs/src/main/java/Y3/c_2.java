package Y3;

/** Stand-in for the integer encoding of a protobuf field tag, under its shrunk name. */
public enum c_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
