package confirmation;

import connections.ApiKeyHolder;

import sheetstate.IntentConfiguration;

/** The bank account confirmation: the intent configuration and the key holder it confirms with. */
public final class BankConfirmation {
    public final IntentConfiguration intentConfiguration;
    public final ApiKeyHolder keyHolder;

    public BankConfirmation(IntentConfiguration intentConfiguration, ApiKeyHolder keyHolder) {
        this.intentConfiguration = intentConfiguration;
        this.keyHolder = keyHolder;
    }
}
