package keys;

import functions.Producer;

/** Supplies the publishable key its producer gives; {@code kind} is the caller's. */
public final class PublishableKeyAdapter implements Producer {
    public final Producer publishableKeyProvider;
    public final int kind;

    public PublishableKeyAdapter(Producer publishableKeyProvider, int kind) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return publishableKeyProvider.invoke();
    }
}
