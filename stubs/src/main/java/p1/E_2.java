package p1;

/** Stand-in for a Compose text type that ResourceProvider's getFont names; none of its members is called. */
public interface E_2 {
}
