package linknav;

import deferred.DeferredValue;

/** Hosts the screens: its navigator, got when first needed. */
public final class NavigationHost {
    public final DeferredValue navigator;

    public NavigationHost(DeferredValue navigator) {
        this.navigator = navigator;
    }
}
