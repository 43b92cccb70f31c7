package app.function;

/** Stand-in for Kotlin's Function3 under a readable name: a composable content lambda (scope, composer, changed). */
public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
