package app.function;

/** Stand-in for Kotlin's Function1 under another readable name; an ab.c_2. */
public interface Transform extends ab.c_2 {
}
