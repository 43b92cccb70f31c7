/*
 * Keeps the confirm screen's state in a mutable state flow seeded with the initial state,
 * alongside the saved-state handle, arguments, a configuration provider and a launcher. The state
 * field is given the flow's getValue method rather than a snapshot, so it can read whatever value
 * the flow holds at that moment.
 */
package confirmation;

import androidx.lifecycle.SavedStateHandle;

import app.backpress.StateField;

import config.PaymentConfiguration;

import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import launch.Launcher;

import launchconfig.LaunchConfiguration;

/** The confirm screen's view model: its state, saved state, arguments, configuration and launcher. */
public final class ConfirmViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow stateFlow;
    public final StateField stateField;
    public final StateField keyField;
    public final SavedStateHandle savedState;
    public final ConfirmArgs args;
    public final Provider configProvider;
    public final Launcher launcher;

    public ConfirmViewModel(ConfirmState initial, StateField keyField, SavedStateHandle savedState, ConfirmArgs args, Provider configProvider, Launcher launcher) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.stateField = new StateField(stateFlow::getValue);
        this.keyField = keyField;
        this.savedState = savedState;
        this.args = args;
        this.configProvider = configProvider;
        this.launcher = launcher;
    }

    // The key of the configuration in use.
    public final String currentKey() {
        // Asks the provider on every call and casts what it returns to PaymentConfiguration, so
        // the key follows whatever the provider currently yields; any other type throws
        // ClassCastException here.
        return ((PaymentConfiguration) configProvider.get()).publishableKey;
    }

    /**
     * Returns a new LaunchConfiguration on each call; nothing is cached between calls.
     */
    public final LaunchConfiguration defaultConfiguration() {
        return new LaunchConfiguration();
    }
}
