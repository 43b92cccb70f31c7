package androidx.compose.foundation.layout;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.List;

/** Stand-in for Compose foundation's weight modifier element: records the weight on the chain. */
public final class LayoutWeightElement extends G0.l {
    public LayoutWeightElement(float weight, boolean fill) {
        super(List.of(new SimpleImmutableEntry<>("weight", weight)));
    }
}
