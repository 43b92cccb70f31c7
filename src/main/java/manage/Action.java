package manage;

/** What the manage screen's view model is asked to do. */
public enum Action {
    DISMISS
}
