package Qa;

/** Stand-in for Kotlin's CoroutineContext under a shrunk name. */
public interface h extends kotlin.coroutines.CoroutineContext {
}
