package B8;

/** A confirm's arguments: the intent, the option, and the values f0, a and g0 that its callers hand on. */
public final class l {
    public final Object intent;
    public final m_2 option;
    public final Object f0;
    public final Object a;
    public final Object g0;

    public l(Object intent, m_2 option, Object f0, Object a, Object g0) {
        this.intent = intent;
        this.option = option;
        this.f0 = f0;
        this.a = a;
        this.g0 = g0;
    }
}
