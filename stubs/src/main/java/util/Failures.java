package util;

import stdlib.ResultFailure;

/** Stand-in for Kotlin's createFailure under a readable name: a Result failure holding the throwable. */
public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return new ResultFailure(exception);
    }
}
