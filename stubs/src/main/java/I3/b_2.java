package I3;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under another shrunk name. */
public final class b_2 extends errors.UnmatchedBranchException {
}
