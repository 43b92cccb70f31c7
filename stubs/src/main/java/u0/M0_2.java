package u0;

/** Stand-in for Compose runtime's State under its shrunk name: a value that can be read. */
public interface M0_2 {
    Object getValue();
}
