package elements;

import android.content.Intent;

/** Hands intents to a request's launcher. */
public final class Launcher {
    private Launcher() {
    }

    public static void handle(LaunchRequest request, Intent intent) {
        request.launcher.launch(intent, null);
    }
}
