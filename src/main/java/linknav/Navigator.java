package linknav;

import stateflow.MutableState;
import stateflow.StateFlows;

/** Navigates between destinations: destination holds the current one. */
public final class Navigator {
    public final MutableState destination = StateFlows.create(null);

    public void navigateTo(Destination target) {
        destination.setValue(target);
    }
}
