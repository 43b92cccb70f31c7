package app.dispatch;

/** The link sign-up's controller: reset clears the e-mail drafted for it. */
public final class LinkController {
    public final AppContainer container;

    public LinkController(AppContainer container) {
        this.container = container;
    }

    public final void reset() {
        container.emailDraft.flow.setValue(null);
    }
}
