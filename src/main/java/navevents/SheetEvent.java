package navevents;

/** What the sheet is asked to do. */
public enum SheetEvent {
    DISMISS
}
