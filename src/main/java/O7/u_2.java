package O7;

import app.flow.PageStore;

/** The sheet's view model: a page store over its state (a g_2); initialSync is the sync response of a first initialisation. */
public final class u_2 extends PageStore {
    public final H7.SessionSync initialSync;

    public u_2(g_2 initialState, H7.SessionSync initialSync) {
        super(initialState);
        this.initialSync = initialSync;
    }
}
