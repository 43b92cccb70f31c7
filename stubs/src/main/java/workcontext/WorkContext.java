package workcontext;

/** Stand-in for Kotlin's CoroutineContext under a readable name: the context work runs in (Qa.h). */
public interface WorkContext extends Qa.h {
}
