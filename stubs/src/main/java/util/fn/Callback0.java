package util.fn;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under a readable name. */
public interface Callback0 extends Function0<Object> {
}
