package U0;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyEvent under its shrunk name: the Android key event it wraps. */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
