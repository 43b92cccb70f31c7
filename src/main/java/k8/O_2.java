package k8;

/** An option a form selects. */
public final class O_2 {
}
