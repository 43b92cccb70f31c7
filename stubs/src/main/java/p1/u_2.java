package p1;

/** Stand-in for Compose's TextFieldValue under a shrunk name: the text and its selection (an X3.r0 range). */
public final class u_2 {
    public final long selection;
    public final String text;

    public u_2(long selection, String text, int defaults) {
        this.selection = selection;
        this.text = text;
    }
}
