package states;

/** A list's view state: the index of its selected item. */
public final class ViewState {
    public final int selected;

    public ViewState(int selected) {
        this.selected = selected;
    }

    public final ViewState select(int index) {
        return new ViewState(index);
    }
}
