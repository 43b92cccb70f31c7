/*
 * Wraps one SelectionHolder, set once by the constructor and never replaced; null passes
 * unchecked.
 */
package selection;

/** Contains the selection's holder. */
public final class SelectionContainer {
    public final SelectionHolder selectionHolder;

    public SelectionContainer(SelectionHolder selectionHolder) {
        this.selectionHolder = selectionHolder;
    }
}
