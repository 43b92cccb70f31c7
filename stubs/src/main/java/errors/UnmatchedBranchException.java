package errors;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under the name the shrunk build gives it. */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
