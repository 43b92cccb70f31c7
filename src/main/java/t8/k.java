package t8;

/** A payment method's form definition: b gives its requirements for the key the details give (l.N()). */
public interface k {
    Iterable<i_2> b(boolean hasIntentToSetup);
}
