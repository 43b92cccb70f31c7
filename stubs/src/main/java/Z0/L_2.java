package Z0;

/** Stand-in for Compose UI's MeasurePolicy under a shrunk name; nothing is measured here. */
public class L_2 {
}
