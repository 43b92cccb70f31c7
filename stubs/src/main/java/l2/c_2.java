package l2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for AndroidX's CreationExtras under its shrunk name: reads the extras it is given (a is get). */
public final class c_2 extends CreationExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    public final Object a(CreationExtras.Key key) {
        return extras.get(key);
    }
}
