package C7;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The consent pane's view model under its shrunk name: l0 is its navigation manager, n0 its pane. */
public final class u_2 extends app.consent.ConsentViewModel {
    public static final String n0 = PANE;
    public final MutableStateFlow l0 = navigationManager;
}
