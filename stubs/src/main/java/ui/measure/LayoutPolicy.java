package ui.measure;

/** Stand-in for Compose UI's MeasurePolicy under a readable name (a Z0.L_2); nothing is measured here. */
public class LayoutPolicy extends Z0.L_2 {
}
