package app.dispatch;

import app.callback.Callback;
import kotlin.Unit;

/** The bullet-list screen's action area (kind 0, the one built): a button labelled by the content that calls onAction. */
public final class ActionLambda implements ab.f_2 {
    public final AppContainer uiState;
    public final Callback onAction;

    public ActionLambda(AppContainer uiState, int kind, Callback onAction) {
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        String label = uiState.content.action;
        app.form.FormSections.text(label, (u0.o_2) composer);
        ((u0.o_2) composer).clickable(label, onAction);
        return Unit.INSTANCE;
    }
}
