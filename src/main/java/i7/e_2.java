package i7;

import android.app.Application;

/** The sheet's application component: a builds the one for an application. */
public final class e_2 {
    public static final e_2 a = new e_2(null);

    public final Application application;

    private e_2(Application application) {
        this.application = application;
    }

    public e_2 a(Application application) {
        return new e_2(application);
    }
}
