package confirmation;

import connections.ApiKeyHolder;

import sheetstate.ConfirmationHandler;

/** The card confirmation: the confirmation handler and the key holder it confirms with. */
public final class CardConfirmation {
    public final ConfirmationHandler confirmationHandler;
    public final ApiKeyHolder keyHolder;

    public CardConfirmation(ConfirmationHandler confirmationHandler, ApiKeyHolder keyHolder) {
        this.confirmationHandler = confirmationHandler;
        this.keyHolder = keyHolder;
    }
}
