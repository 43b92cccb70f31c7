package confirmation;

import connections.ApiKeyHolder;

import sheetstate.SessionRepository;

/** The saved payment method confirmation: the session repository and the key holder it confirms with. */
public final class SavedConfirmation {
    public final SessionRepository sessionRepository;
    public final ApiKeyHolder keyHolder;

    public SavedConfirmation(SessionRepository sessionRepository, ApiKeyHolder keyHolder) {
        this.sessionRepository = sessionRepository;
        this.keyHolder = keyHolder;
    }
}
