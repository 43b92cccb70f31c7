package holders;

import javax.inject.Provider;

/** Stand-in for the dependency injector's instance factory: provides the one value it holds. */
public final class ValueHolder implements Provider {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
