package ab;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under its shrunk name. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
