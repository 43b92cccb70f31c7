package M0;

/** Stand-in for Compose UI's Shape under a shrunk name. */
public interface J_2 {
}
