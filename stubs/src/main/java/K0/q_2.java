package K0;

/** Stand-in for Compose UI's FocusRequester: the handle a focusRequester modifier attaches. */
public class q_2 {
}
