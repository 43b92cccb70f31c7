package H7;

/** Stand-in for the connections sheet, which these files don't hold: y keeps what it is asked to present. */
public final class p_2 {
    public final java.util.List<Object> presented = new java.util.ArrayList<>();

    public final void y(e7.c_2 configuration, e7.g_2 elementsSessionContext) {
        presented.add(configuration);
    }
}
