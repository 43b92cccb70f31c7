package ab;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under its shrunk name. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
