package ui.arrange;

/** Stand-in for Compose foundation's PaddingValues: a scaffold's content padding, handed to the padding modifier. */
public class ContentPadding {
}
