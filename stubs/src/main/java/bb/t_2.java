package bb;

/** Stand-in for Kotlin's Ref.ObjectRef under its shrunk name: X is the element. */
public final class t_2 {
    public Object X;
}
