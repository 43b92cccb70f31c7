package A7;

import kotlin.jvm.functions.Function1;

/** A result callback the link screen's host hands in. */
public interface B_2 extends Function1 {
}
