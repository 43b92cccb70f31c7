/*
 * The tests register callbacks that record their name on each press and on each cancelled gesture.
 * They check that cancelling a registration, or a lifecycle reaching stop or destroy, removes the
 * callback from the dispatcher and ends a gesture it started. A last test walks ViewTraverser's
 * mappers from a leaf view up to its activity.
 */
package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    private final List<String> presses = new ArrayList<>();

    private BackPressedCallback callback(String name) {
        return new BackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                presses.add(name);
            }

            @Override
            public void handleOnBackCancelled() {
                presses.add(name + " cancelled");
            }
        };
    }

    @Test
    public void cancellingARegistrationTakesTheCallbackOff() {
        // The lambda is the fallback that runs once no enabled callback takes the press.
        BackPressedDispatcher dispatcher = new BackPressedDispatcher(() -> presses.add("fallback"));
        BackPressedCallback first = callback("first");
        BackCallbackCancellable registration = dispatcher.addCancellable(first);
        dispatcher.onBackPressed();
        assertTrue(dispatcher.hasEnabledCallbacks);

        registration.cancel();
        dispatcher.onBackPressed();
        // After cancel, the second press falls to the fallback; cancel also empties the callback's
        // cancellables and clears its cancelAction.
        assertEquals(List.of("first", "fallback"), presses);
        assertFalse(dispatcher.hasEnabledCallbacks);
        assertTrue(first.cancellables.isEmpty());
        assertNull(first.cancelAction);
    }

    @Test
    public void cancellingTheCurrentCallbackCancelsItsGesture() {
        BackPressedDispatcher dispatcher = new BackPressedDispatcher(null);
        BackPressedCallback first = callback("first");
        BackCallbackCancellable registration = dispatcher.addCancellable(first);
        dispatcher.onBackStarted();
        assertSame(first, dispatcher.current);

        registration.cancel();
        registration.cancel();
        // The second cancel adds no entry. The first cancel ended the gesture that onBackStarted
        // began and cleared current.
        assertEquals(List.of("first cancelled"), presses);
        assertNull(dispatcher.current);
    }

    @Test
    public void lifecycleCallbackIsRegisteredOnlyWhileStarted() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = controller.get();
        BackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        BackPressedCallback tied = callback("tied");
        dispatcher.addCallback(activity, tied);
        // Right after create, the lifecycle-tied callback is not yet in callbacks.
        assertTrue(dispatcher.callbacks.isEmpty());

        controller.start();
        activity.onBackPressed();
        controller.stop();
        assertTrue(dispatcher.callbacks.isEmpty());
        controller.restart();
        activity.onBackPressed();
        // restart adds it back, so both presses reach tied.
        assertEquals(List.of("tied", "tied"), presses);

        controller.stop().destroy();
        assertTrue(tied.cancellables.isEmpty());
        // Destroy leaves the callback holding no cancellables.
        assertTrue(dispatcher.callbacks.isEmpty());
    }

    @Test
    public void traverserFindsTheOwnerFromAnyViewInside() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        View leaf = new View(activity);
        content.addView(leaf);
        activity.setContentView(content);

        View view = leaf;
        Object owner = null;
        // Walks up from leaf, trying tagMapper on each view and then moving to parentMapper's
        // result, until an owner is found or the top is passed.
        while (view != null && owner == null) {
            owner = ViewTraverser.tagMapper.invoke(view);
            view = (View) ViewTraverser.parentMapper.invoke(view);
        }
        assertSame(activity, owner);
        // The decor view gives null from parentMapper, which is what ends the walk.
        assertNull(ViewTraverser.parentMapper.invoke(activity.getWindow().getDecorView()));

        leaf.setTag(2131296936, "another type");
        // A string stored under that tag id makes tagMapper return null rather than the string.
        assertNull(ViewTraverser.tagMapper.invoke(leaf));
    }
}
