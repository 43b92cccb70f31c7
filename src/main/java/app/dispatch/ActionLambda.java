package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The bullet-list screen's action area (kind 0, the one built): a button labelled by the content that calls onAction. */
public final class ActionLambda implements Function3 {
    public final AppContainer uiState;
    public final Function0 onAction;

    public ActionLambda(AppContainer uiState, int kind, Function0 onAction) {
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = uiState.content.action;
        app.form.FormSections.text(label, (u0.o_2) composer);
        ((u0.o_2) composer).clickable(label, onAction);
        return Unit.INSTANCE;
    }
}
