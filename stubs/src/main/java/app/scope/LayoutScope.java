package app.scope;

/** Stand-in for Compose's ColumnScope under another readable name. */
public interface LayoutScope extends ui.arrange.ColumnReceiver {
}
