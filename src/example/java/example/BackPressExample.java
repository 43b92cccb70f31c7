/*
 * Starts an activity under Robolectric, registers two back-press callbacks and presses back while
 * the activity is resumed, then stopped, then resumed again. Each printed line marks the state
 * that the next press happens in. The second callback is registered with the activity as its
 * lifecycle owner, so the lifecycle can change whether it takes part, while the first is not tied
 * to it.
 */
package example;

import androidx.activity.ComponentActivity;

import app.backpress.BackPressedCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Does the host's part: starts the activity, adds two callbacks and presses back. */
@RunWith(RobolectricTestRunner.class)
public class BackPressExample {
    /**
     * Tags each callback with a name so the output shows which callback handled a press.
     */
    static BackPressedCallback printing(String name) {
        return new BackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                System.out.println("back press handled by " + name);
            }
        };
    }

    @Test
    public void run() {
        // setup() takes the activity through create, start and resume before any callback is
        // added.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        activity.getOnBackPressedDispatcher().addCancellable(printing("plain callback"));
        // Passing the activity ties this callback to its lifecycle.
        activity.getOnBackPressedDispatcher().addCallback(activity, printing("lifecycle callback"));
        System.out.println("activity resumed");
        activity.onBackPressed();
        // The second press happens while the activity is stopped.
        controller.pause().stop();
        System.out.println("activity stopped");
        activity.onBackPressed();
        controller.restart().resume();
        System.out.println("activity restarted");
        activity.onBackPressed();
    }
}
