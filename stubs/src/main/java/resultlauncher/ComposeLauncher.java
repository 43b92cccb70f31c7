package resultlauncher;

/** Stand-in for Compose's activity-result launcher: like the host's, it keeps what it was asked to launch. */
public final class ComposeLauncher extends ActivityLauncher {
}
