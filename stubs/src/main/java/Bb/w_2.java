package Bb;

import java.util.List;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under a shrunk name: c holds its class annotations. */
public final class w_2 {
    public final List c;

    public w_2(List annotations) {
        c = annotations;
    }
}
