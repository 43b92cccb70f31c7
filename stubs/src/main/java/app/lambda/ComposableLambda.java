package app.lambda;

/** Stand-in for Compose's ComposableLambda under a readable name; C0.e_2 is it. */
public interface ComposableLambda extends ab.f_2 {
}
