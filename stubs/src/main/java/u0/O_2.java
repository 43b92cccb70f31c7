package u0;

/** Stand-in for the Compose runtime's empty-slot marker type under its shrunk name. */
public final class O_2 {
    O_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
