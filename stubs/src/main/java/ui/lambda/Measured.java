package ui.lambda;

import kotlin.jvm.functions.Function3;

/** Stand-in for a node's modifier materializer under a readable name; C0.e_2 is it. */
public interface Measured extends Function3<Object, Object, Object, Object> {
}
