package confirmation;

import connections.ApiKeyHolder;

import sheetstate.ConfirmationHandler;

/** The external payment method confirmation: the confirmation handler and the key holder it confirms with. */
public final class ExternalConfirmation {
    public final ConfirmationHandler confirmationHandler;
    public final ApiKeyHolder keyHolder;

    public ExternalConfirmation(ConfirmationHandler confirmationHandler, ApiKeyHolder keyHolder) {
        this.confirmationHandler = confirmationHandler;
        this.keyHolder = keyHolder;
    }
}
