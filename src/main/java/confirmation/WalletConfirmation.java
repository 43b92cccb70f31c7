package confirmation;

import connections.ApiKeyHolder;

import sheetstate.ConfirmationHandler;

/** The wallet confirmation: the confirmation handler and the key holder it confirms with. */
public final class WalletConfirmation {
    public final ConfirmationHandler confirmationHandler;
    public final ApiKeyHolder keyHolder;

    public WalletConfirmation(ConfirmationHandler confirmationHandler, ApiKeyHolder keyHolder) {
        this.confirmationHandler = confirmationHandler;
        this.keyHolder = keyHolder;
    }
}
