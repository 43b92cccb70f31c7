package functions;

/** Stand-in for Kotlin's Function0 under a readable name: an ab.a_2 whose a() is invoke(). */
public interface Producer extends ab.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
