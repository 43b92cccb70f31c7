/*
 * Wraps one object in a final field that is set at construction.
 */
package holders;

/** Holds one value. */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
