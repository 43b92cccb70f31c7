package confirmation;

import connections.ApiKeyHolder;

import sheetstate.IntentConfiguration;

/** The setup confirmation: the intent configuration and the key holder it confirms with. */
public final class SetupConfirmation {
    public final IntentConfiguration intentConfiguration;
    public final ApiKeyHolder keyHolder;

    public SetupConfirmation(IntentConfiguration intentConfiguration, ApiKeyHolder keyHolder) {
        this.intentConfiguration = intentConfiguration;
        this.keyHolder = keyHolder;
    }
}
