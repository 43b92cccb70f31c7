/*
 * Declares an abstract argument handler, plus a check that throws NullPointerException naming the
 * first null index among the first count elements.
 */
package ui.form;

public abstract class NonNullArgsHandler implements ga.m_2 {
    public abstract void handle(ga.l args);

    public static void requireNonNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(b0.a_2.o("at index ", index));
            }
        }
    }
}
