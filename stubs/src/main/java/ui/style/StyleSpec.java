package ui.style;

/** Stand-in for Compose UI's TextStyle under a readable name; j1.A_2 is it. */
public interface StyleSpec {
}
