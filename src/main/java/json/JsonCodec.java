package json;

/** The JSON codec the Link API repository parses with. */
public final class JsonCodec {
}
