package ui.node;

/** Stand-in for Compose UI's layout node constructor under a readable name; b1.i_2 is it. */
public interface ComposeConstructor {
}
