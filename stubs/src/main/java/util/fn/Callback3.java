package util.fn;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under a readable name. */
public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
