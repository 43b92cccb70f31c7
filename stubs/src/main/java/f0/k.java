package f0;

/** Stand-in for Compose foundation's Interaction under its shrunk name. */
public interface k {
}
