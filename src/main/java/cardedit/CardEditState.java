package cardedit;

/** The state of a card being edited: its brand. */
public final class CardEditState {
    public final String brand;

    public CardEditState(String brand) {
        this.brand = brand;
    }
}
