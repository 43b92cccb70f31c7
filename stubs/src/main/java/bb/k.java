package bb;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) under its shrunk name. */
public abstract class k extends Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
