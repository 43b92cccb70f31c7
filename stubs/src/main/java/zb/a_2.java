package zb;

import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a shrunk name: b is its annotations, set as a field. */
public final class a_2 {
    public List b;
}
