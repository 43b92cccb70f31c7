package L8;

/** The embedded form's result when it completes: a, the selection it gives (null: none). */
public final class E_2 implements java.io.Serializable {
    public final java.io.Serializable a;

    public E_2(java.io.Serializable a) {
        this.a = a;
    }
}
