package U0;

import android.view.KeyEvent;

/** Stand-in for Compose UI's key event helpers under their shrunk names: d is the event's type. */
public final class c_2 {
    private c_2() {
    }

    // KeyEventType: 2 key down, 1 key up, 0 unknown.
    public static final int d(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
