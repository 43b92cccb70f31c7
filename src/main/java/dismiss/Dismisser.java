package dismiss;

import stateflow.MutableState;
import stateflow.StateFlows;

/** Dismisses what it shows: shown turns false. */
public final class Dismisser {
    public final MutableState shown = StateFlows.create(Boolean.TRUE);

    public void dismiss() {
        shown.setValue(Boolean.FALSE);
    }
}
