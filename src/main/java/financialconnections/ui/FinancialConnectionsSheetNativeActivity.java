/*
 * In onCreate, it assigns C0_3, registers a back callback bound to this activity's lifecycle, then
 * collects the view model's Z flow on the lifecycle scope. A() is the only place the view model
 * field is assigned, so the call inside onCreate is what creates it.
 */
package financialconnections.ui;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The native connections sheet: A() is its view model, built from its intent's arguments; C0_3 opens URLs; back goes to
 * DispatchLambda 19; each view effect of its state goes to ActionHandler 2.
 */
public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
    public static final int D0 = 0;
    public g7.a_2 C0_3;
    private O7.u_2 viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        C0_3 = new g7.a_2();
        getOnBackPressedDispatcher().addCallback(this, new d.n_2(true, new app.dispatch.DispatchLambda(19, this)));
        // A state whose f is null yields Unit and does nothing; otherwise the handler's emit
        // result is returned to the collector.
        FlowKt.launchIn(FlowKt.onEach(A().Z, (state, completion) -> {
            Object effect = ((O7.g_2) state).f;
            return effect == null ? Unit.INSTANCE
                    : new app.handlers.ActionHandler(2, this).emit(effect, (kotlin.coroutines.Continuation) completion);
        }), LifecycleOwnerKt.getLifecycleScope(this));
    }

    public final O7.u_2 A() {
        // Built on the first call and cached after; creation extras carry the intent's extras as
        // default arguments plus the application, and ArgumentMapper 9 turns them into the view
        // model.
        if (viewModel == null) {
            MutableCreationExtras extras = new MutableCreationExtras();
            extras.set(androidx.lifecycle.l0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
            extras.set(androidx.lifecycle.r0.d, getApplication());
            viewModel = (O7.u_2) new app.navigation.ArgumentMapper(9).invoke(new l2.c_2(extras));
        }
        return viewModel;
    }
}
