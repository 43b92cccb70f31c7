package Na;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's AbstractMap under a shrunk name: its text joins the entries "k=v", itself as "(this Map)". */
public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
    @Override
    public String toString() {
        return CollectionsKt.joinToString((Iterable) entrySet(), ", ", "{", "}", -1, "...", (kotlin.jvm.functions.Function1) new app.dispatch.DispatchLambda(17, this));
    }
}
