package paymentflow;

import result.FlowResult;

/** A payment flow; result is what it finished with. */
public final class PaymentFlow {
    public FlowResult result;

    // The mask marks the arguments left at their defaults, which this flow doesn't take.
    public static void finishWith(PaymentFlow flow, FlowResult result, int mask) {
        flow.result = result;
    }
}
