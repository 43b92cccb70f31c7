package uivalues;

/** The theme's values; none is read yet. */
public final class ThemeValues {
}
