package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for AndroidX's AndroidViewModelFactory under its shrunk name: d is the application key of the creation extras. */
public final class r0 {
    public static final CreationExtras.Key<Application> d = new CreationExtras.Key<Application>() {
    };

    private r0() {
    }
}
