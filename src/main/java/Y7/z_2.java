package Y7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The link screen's view model (shrunk name): k0 its state, f0 its saved state, Z its account, d0 its result; the host
 * sets its navigation (n0) and its dismiss (o0) and complete (p0) callbacks.
 */
public final class z_2 {
    public final MutableStateFlow k0 = StateFlowKt.MutableStateFlow(null);
    public final androidx.lifecycle.l0_2.Handle f0;
    public final StateFlow Z;
    public final Object d0;
    public p2.z_2 n0;
    public A7.B_2 o0;
    public A7.B_2 p0;

    public z_2(androidx.lifecycle.l0_2.Handle f0, StateFlow Z, Object d0) {
        this.f0 = f0;
        this.Z = Z;
        this.d0 = d0;
    }
}
