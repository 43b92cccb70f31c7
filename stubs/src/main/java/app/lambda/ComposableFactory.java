package app.lambda;

/** Stand-in for Compose's composableLambda under another readable name; hands on to ui.lambda.Lambdas. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, u0.o_2 composer) {
        return ui.lambda.Lambdas.create(key, block, composer);
    }
}
