package elements;

/** An elements session's parameters: its mandate, if any. */
public final class ElementsParams {
    public final mandate.Mandate mandate;

    public ElementsParams(mandate.Mandate mandate) {
        this.mandate = mandate;
    }
}
