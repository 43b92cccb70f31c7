package app.connection;

/** A timing block, read by TypedParcelCreator 24. */
public final class Timing {
    public final long time;
    public final String name;
    public final int code;

    public Timing(long time, String name, int code) {
        this.time = time;
        this.name = name;
        this.code = code;
    }
}
