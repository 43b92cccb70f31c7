package paymentnav;

import java.util.ArrayDeque;
import java.util.Collection;

/** The payment screens' navigator over a back stack of routes, the newest last. */
public final class PaymentNavigator {
    public final ArrayDeque<String> backStack;

    public PaymentNavigator(Collection<String> routes) {
        this.backStack = new ArrayDeque<>(routes);
    }

    public final void navigateBack() {
        backStack.pollLast();
    }
}
