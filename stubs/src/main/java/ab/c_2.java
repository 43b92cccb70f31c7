package ab;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under its shrunk name. */
public interface c_2 extends Function1<Object, Object> {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
