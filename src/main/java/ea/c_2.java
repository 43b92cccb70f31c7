package ea;

/** A value the library names by this shrunk name; OtpViewState's getContentDescription returns it, and no code reads it yet. */
public class c_2 {
}
