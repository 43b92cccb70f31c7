package app.option;

/** A code with its count, read by TypedParcelCreator 1. */
public final class Code {
    public final String code;
    public final int count;

    public Code(String code, int count) {
        this.code = code;
        this.count = count;
    }
}
