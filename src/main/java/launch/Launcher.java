package launch;

/** How the confirm screen launches: kind 12 through an activity-result launcher, other kinds through a compose one. */
public final class Launcher {
    public final int kind;
    public final Object extra;
    public final Object callbackLauncher;

    public Launcher(int kind, Object extra, Object callbackLauncher) {
        this.kind = kind;
        this.extra = extra;
        this.callbackLauncher = callbackLauncher;
    }
}
