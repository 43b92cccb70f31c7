package result;

/** How a payment flow finished. */
public enum FlowResult {
    CANCELED
}
