package confirmation;

import connections.ApiKeyHolder;

import sheetstate.IntentConfiguration;

/** The Link confirmation: the intent configuration and the key holder it confirms with. */
public final class LinkConfirmation {
    public final IntentConfiguration intentConfiguration;
    public final ApiKeyHolder keyHolder;

    public LinkConfirmation(IntentConfiguration intentConfiguration, ApiKeyHolder keyHolder) {
        this.intentConfiguration = intentConfiguration;
        this.keyHolder = keyHolder;
    }
}
