package i7;

import android.app.Application;

import java.util.function.Supplier;

import androidx.lifecycle.l0_2;

/** The sheet's view-model component: J provides the sheet view model built from what the component is given. */
public final class a_2 {
    public final Supplier<O7.u_2> J;

    public a_2(e_2 component, H7.SessionSync initialSync, l0_2.Handle savedStateHandle, Application application,
               O7.g_2 initialState, Object configuration) {
        J = () -> new O7.u_2(initialState, initialSync);
    }
}
