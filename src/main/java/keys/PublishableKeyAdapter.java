package keys;

import kotlin.jvm.functions.Function0;

/** Supplies the publishable key its producer gives; {@code kind} is the caller's. */
public final class PublishableKeyAdapter implements Function0 {
    public final Function0 publishableKeyProvider;
    public final int kind;

    public PublishableKeyAdapter(Function0 publishableKeyProvider, int kind) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return publishableKeyProvider.invoke();
    }
}
