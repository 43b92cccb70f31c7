package O7;

/** The view effect that opens a (a URL) in the browser. */
public final class i_2 extends j_2 {
    public final String a;

    public i_2(String url) {
        a = url;
    }
}
