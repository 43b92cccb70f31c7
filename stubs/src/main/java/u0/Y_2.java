package u0;

/** Stand-in for a Compose runtime int state (shrunk name) that a refresh bumps. */
public class Y_2 {
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
