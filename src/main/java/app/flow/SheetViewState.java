package app.flow;

/** What the sheet shows: the selection, and whether it is processing or editing. */
public final class SheetViewState {
    public final Object selection;
    public final boolean processing;
    public final boolean editing;

    public SheetViewState(Object selection, boolean processing, boolean editing) {
        this.selection = selection;
        this.processing = processing;
        this.editing = editing;
    }
}
