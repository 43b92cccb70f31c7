package H6;

import java.util.Arrays;
import java.util.List;

/** The common configuration a confirm is built with (shrunk name): its values in order. */
public final class a_2 {
    public final List<Object> values;

    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
               Object l, Object m) {
        values = Arrays.asList(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
