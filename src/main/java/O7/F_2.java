package O7;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The base of the connections panes' view models: Z is their state, l runs a task on their scope, j records an action. */
public abstract class F_2 extends app.flow.PageStore {
    public final MutableStateFlow Z = state.source;
    public final MutableStateFlow actions = StateFlowKt.MutableStateFlow(null);

    protected F_2(Object initial) {
        super(initial);
    }

    public final void l(kotlin.jvm.functions.Function2 task) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public final void j(Object action) {
        actions.setValue(action);
    }
}
