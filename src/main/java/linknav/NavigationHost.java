package linknav;

import dagger.Lazy;

/** Hosts the screens: its navigator, got when first needed. */
public final class NavigationHost {
    public final Lazy navigator;

    public NavigationHost(Lazy navigator) {
        this.navigator = navigator;
    }
}
