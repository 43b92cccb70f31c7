/*
 * Covers four small helpers under Robolectric: layout suppression on a view group, the indexed
 * null check, and two registries whose encode call throws.
 */
package ui.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormUtilitiesTest {
    @Test
    public void layoutSuppressorSuppressesAndReleasesLayout() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        LayoutSuppressor.setLayoutSuppressed(group, true);
        assertTrue(group.isLayoutSuppressed());
        LayoutSuppressor.setLayoutSuppressed(group, false);
        assertFalse(group.isLayoutSuppressed());
    }

    @Test
    public void requireNonNullNamesTheFirstNullWithinCount() {
        // Count 1 checks index 0 only, so the null at index 1 is ignored.
        NonNullArgsHandler.requireNonNull(1, new Object[] {"a", null});
        NullPointerException error = assertThrows(NullPointerException.class,
            () -> NonNullArgsHandler.requireNonNull(3, new Object[] {"a", null, null}));
        assertEquals("at index 1", error.getMessage());
    }

    @Test
    public void registryOfThreeTagsThrowsOnEncode() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
            () -> ThrowingRegistryA.INSTANCE.a("event", null));
        assertTrue(error.getMessage().contains("java.lang.String"));
    }

    @Test
    public void registryOfTwoTagsThrowsOnEncode() {
        // A value of another type, here an Integer, also throws.
        assertThrows(IllegalArgumentException.class, () -> ThrowingRegistryB.INSTANCE.a(42, null));
    }
}
