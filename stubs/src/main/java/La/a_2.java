package La;

/** Stand-in for the injection Provider under another shrunk name: the same type as ka.a_2 (get() gives an instance). */
public interface a_2 extends ka.a_2 {
}
