package app.callback;

/** Stand-in for Kotlin's Function0 under another readable name; an ab.a_2. */
public interface Callback extends ab.a_2 {
}
