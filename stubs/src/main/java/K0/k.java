package K0;

/** Stand-in for Compose UI's FocusProperties under its shrunk name: b sets whether the node can take focus. */
public class k {
    public boolean canFocus = true;

    public final void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
