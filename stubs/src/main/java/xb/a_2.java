package xb;

/** Stand-in for kotlinx.serialization's DeserializationStrategy under a shrunk name. */
public interface a_2 extends kotlinx.serialization.DeserializationStrategy<Object> {
}
