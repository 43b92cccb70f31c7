package b1;

/** Stand-in for Compose UI's ComposeUiNode under a shrunk name: O is its companion. */
public interface k {
    j_2 O = new j_2();
}
