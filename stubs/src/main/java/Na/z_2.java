package Na;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's map helpers under a shrunk name (c mapOf a pair, h plus), and f, navOptions. */
public final class z_2 {
    private z_2() {
    }

    public static Map c(Ma.k pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.X, pair.Y));
    }

    public static Map h(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static p2.z_2.Options f(Function1 builder) {
        p2.z_2.Options options = new p2.z_2.Options();
        builder.invoke(options);
        return options;
    }
}
