package manage;

/** The manage screen's state: whether what it shows is valid. */
public final class State {
    public final boolean valid;

    public State(boolean valid) {
        this.valid = valid;
    }

    public final boolean isValid() {
        return valid;
    }
}
