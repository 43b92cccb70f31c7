package O0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's DrawScope: nothing is drawn here, so it records each rounded rectangle asked of it. */
public class d_2 {
    // Each as {color, cornerRadius}, Compose's packed values.
    public final List<long[]> roundRects = new ArrayList<>();

    // drawRoundRect; the mask's set bits leave topLeft, size and style at their defaults (the whole scope, filled).
    public static void Q(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.roundRects.add(new long[] {color, cornerRadius});
    }
}
