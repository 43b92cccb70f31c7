package Y3;

import kotlinx.coroutines.flow.StateFlow;

/** A merged helper class of the shrunk build: c reads a state flow's value. */
public final class j3_2 {
    private j3_2() {
    }

    public static Object c(StateFlow flow) {
        return flow.getValue();
    }
}
