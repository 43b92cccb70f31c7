package ui.arrange;

/** Stand-in for Compose's ColumnScope under a readable name; g0.w_2 is it. */
public interface ColumnReceiver {
}
