package g;

/** Stand-in for AndroidX's ActivityResultRegistry under a shrunk name, which the host hands in. */
public class d_2 {
}
