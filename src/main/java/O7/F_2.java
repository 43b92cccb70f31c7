package O7;

/** The base of the connections panes' view models: Z is their state, l runs a task on their scope, j records an action. */
public abstract class F_2 extends app.flow.PageStore {
    public final qb.b0_2 Z = state.source;
    public final qb.b0_2 actions = new qb.b0_2(null);

    protected F_2(Object initial) {
        super(initial);
    }

    public final void l(kotlin.jvm.functions.Function2 task) {
        nb.A_2.t(androidx.lifecycle.l0_2.j(this), null, null, task, 3);
    }

    public final void j(Object action) {
        actions.j(action);
    }
}
