package E7;

/** The states of an authentication. */
public enum z_2 {
    AUTHENTICATING
}
