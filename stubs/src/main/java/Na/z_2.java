package Na;

import kotlin.jvm.functions.Function1;

/** Stand-in for Navigation's navOptions under a shrunk name (f): runs the builder on new options. */
public final class z_2 {
    private z_2() {
    }

    public static p2.z_2.Options f(Function1 builder) {
        p2.z_2.Options options = new p2.z_2.Options();
        builder.invoke(options);
        return options;
    }
}
