package container;

import model.PaymentRequest;

/** The app's state: the payment waiting to be confirmed, and whether one is processing. */
public final class AppState {
    public final PaymentRequest pendingPayment;
    public final boolean isProcessing;

    public AppState(PaymentRequest pendingPayment, boolean isProcessing) {
        this.pendingPayment = pendingPayment;
        this.isProcessing = isProcessing;
    }

    // As EditState.copy, a set bit keeps the old field: bit 2 is isProcessing; the other arguments have no field here.
    public static AppState copy(AppState state, Object first, Object second, boolean isProcessing, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int mask) {
        return new AppState(state.pendingPayment, (mask & 4) != 0 ? state.isProcessing : isProcessing);
    }
}
