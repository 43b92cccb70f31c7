package O7;

/** The view effect that finishes the sheet with a, its error (null: cancelled). */
public final class h extends j_2 {
    public final java.io.Serializable a;

    public h(java.io.Serializable result) {
        a = result;
    }
}
