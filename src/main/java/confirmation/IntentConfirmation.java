package confirmation;

import connections.ApiKeyHolder;

import sheetstate.IntentConfiguration;

/** The intent confirmation: the intent configuration and the key holder it confirms with. */
public final class IntentConfirmation {
    public final IntentConfiguration intentConfiguration;
    public final ApiKeyHolder keyHolder;

    public IntentConfirmation(IntentConfiguration intentConfiguration, ApiKeyHolder keyHolder) {
        this.intentConfiguration = intentConfiguration;
        this.keyHolder = keyHolder;
    }
}
