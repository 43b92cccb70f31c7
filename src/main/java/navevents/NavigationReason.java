package navevents;

/** Why the app navigates away. */
public enum NavigationReason {
    PayAnotherWay
}
