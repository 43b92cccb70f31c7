/*
 * Holds fourteen values exactly as the constructor receives them, with no checks, so any of them
 * may be null.
 */
package A8;

/** The embedded configuration (shrunk name): the values a confirm copies. */
public final class b_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object b0_3;
    public final Object c0;
    public final Object d0;
    public final Object e0;
    public final Object f0;
    public final Object h0;
    public final Object i0;
    public final Object j0;
    public final Object k0;
    public final Object l0;
    public final Object m0;

    /**
     * Arguments map to fields in declaration order. Since every parameter is Object, swapping two
     * of them at a call site still compiles.
     */
    public b_2(Object X, Object Y, Object Z, Object b0_3, Object c0, Object d0, Object e0, Object f0, Object h0, Object i0, Object j0, Object k0, Object l0, Object m0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.b0_3 = b0_3;
        this.c0 = c0;
        this.d0 = d0;
        this.e0 = e0;
        this.f0 = f0;
        this.h0 = h0;
        this.i0 = i0;
        this.j0 = j0;
        this.k0 = k0;
        this.l0 = l0;
        this.m0 = m0;
    }
}
