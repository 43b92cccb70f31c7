package confirmation;

import connections.ApiKeyHolder;

import sheetstate.IntentConfiguration;

/** The app container confirmation: the intent configuration and the key holder it confirms with. */
public final class AppContainer {
    public final IntentConfiguration intentConfiguration;
    public final ApiKeyHolder keyHolder;

    public AppContainer(IntentConfiguration intentConfiguration, ApiKeyHolder keyHolder) {
        this.intentConfiguration = intentConfiguration;
        this.keyHolder = keyHolder;
    }
}
