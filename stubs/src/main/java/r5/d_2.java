package r5;

/** Stand-in for an object encoder interface under its shrunk name: encodes a value in a context. */
public interface d_2 {
    void a(Object value, Object context);
}
