/*
 * A singleton r5.d_2 whose a method always ends by throwing the result of b0.a_2.k(event).
 */
package ui.form;

import Y3.a_2;
import Y3.c_2;
import Y3.d_2;

public final class ThrowingRegistryC implements r5.d_2 {
    public static final ThrowingRegistryC INSTANCE = new ThrowingRegistryC();

    // Builds descriptors for tags 1 to 3; the results are not kept.
    static {
        C.t_2.B(C.t_2.p(d_2.class, new a_2(1, c_2.DEFAULT)));
        C.t_2.B(C.t_2.p(d_2.class, new a_2(2, c_2.DEFAULT)));
        C.t_2.B(C.t_2.p(d_2.class, new a_2(3, c_2.DEFAULT)));
    }

    @Override
    public final void a(Object event, Object context) {
        // The context argument is ignored here.
        throw b0.a_2.k(event);
    }
}
