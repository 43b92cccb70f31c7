package L8;

/** The sheet view model's companion (shrunk name); nothing is read from it. */
public final class y_2 {
}
