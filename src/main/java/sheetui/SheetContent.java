package sheetui;

/** The sheet's content: the selection, and whether it is processing or editing. */
public final class SheetContent {
    public final int kind;
    public final Object selection;
    public final boolean processing;
    public final boolean editing;

    public SheetContent(int kind, Object selection, boolean processing, boolean editing) {
        this.kind = kind;
        this.selection = selection;
        this.processing = processing;
        this.editing = editing;
    }
}
