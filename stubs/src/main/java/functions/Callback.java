package functions;

/** Stand-in for Kotlin's Function1 under a readable name: an ab.c_2 whose f() is invoke(). */
public interface Callback extends ab.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object f(Object value) {
        return invoke(value);
    }
}
