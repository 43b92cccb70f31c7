package app.lambda;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposableLambda under a readable name; C0.e_2 is it. */
public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
