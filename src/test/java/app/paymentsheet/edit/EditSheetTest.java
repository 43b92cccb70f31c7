/*
 * Tests the payment sheet's edit mode under Robolectric: EditState's masked copy, the state holder
 * that folds seven flows into one EditState and a selection handler, DispatchCollector's
 * resumption, and the contents for the edit icon, section, top bar, sheet and title. Each
 * rendering test calls a content's invoke on a fresh composer object. It then reads back the
 * composer's shown list and its buttons map, which is keyed by label. Buttons run action lambdas
 * that append a name to pressed, so a test can tell which callback fired.
 */
package app.paymentsheet.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.DispatchCollector;
import app.payment.PaymentMethodEntry;
import app.payment.PaymentOptionsItem;
import app.selection.PaymentSelection;
import app.selection.SelectionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.flow.FlowKt;
import p0.D2_2;
import p0.G0_2;
import u0.o_2;

@RunWith(RobolectricTestRunner.class)
public class EditSheetTest {
    /**
     * Names of the fired actions, in firing order. JUnit builds a new test instance for each test,
     * so this list starts empty every time.
     */
    private final List<String> pressed = new ArrayList<>();

    /**
     * Wraps a Function0 that records name when invoked; it returns Unit.INSTANCE because a Kotlin
     * Function0<Unit> must return the Unit object.
     */
    private Function0<Unit> action(String name) {
        return () -> {
            pressed.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * A new composer for each call, so its shown list and buttons map hold only what one test
     * drew.
     */
    private static o_2 composer() {
        return new o_2(RuntimeEnvironment.getApplication());
    }

    @Test
    public void copyKeepsTheFieldsOfSetMaskBitsAndTakesTheOthers() {
        PaymentOptionsItem item = new PaymentOptionsItem();
        EditState old = new EditState(List.of(item), item, true, true, true, true);
        // Mask 63 is 0b111111, one set bit for each of the six fields, so every argument is
        // ignored and the copy equals old. Mask 0 takes all six arguments.
        assertEquals(old, EditState.copy(old, List.of(), null, false, false, false, false, 63));
        assertEquals(new EditState(List.of(), null, false, false, false, false),
                EditState.copy(old, List.of(), null, false, false, false, false, 0));
    }

    @Test
    public void holderCollectsEachSourceIntoItsStateOrSelectionHandler() {
        // The unconfined dispatcher runs each collector in the thread that calls setValue, so the
        // holder's state is already updated when the next assertion runs.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        PaymentOptionsItem item = new PaymentOptionsItem();
        PaymentSelection selection = new PaymentSelection();
        SelectionHandler handler = new SelectionHandler();
        // Index 0 is the list, 1 to 4 are the flags, 5 is the selection for the handler and 6 is
        // the item for EditState's second field.
        MutableStateFlow[] sources = {StateFlowKt.MutableStateFlow(List.of(item)), StateFlowKt.MutableStateFlow(true), StateFlowKt.MutableStateFlow(true), StateFlowKt.MutableStateFlow(true), StateFlowKt.MutableStateFlow(true),
                StateFlowKt.MutableStateFlow(selection), StateFlowKt.MutableStateFlow(item)};
        PaymentOptionsStateHolder holder = new PaymentOptionsStateHolder(scope, handler, sources);
        assertEquals(new EditState(List.of(item), item, true, true, true, true), holder.state.getValue());
        assertSame(selection, handler.selection.getValue());
        // Each update changes its own field only.
        for (int kind = 0; kind <= 4; kind++) {
            sources[kind].setValue(kind == 0 ? List.of() : false);
            // The flags do not map in index order. Setting kind 1 false clears the third
            // constructor argument, kind 4 the fourth, kind 2 the fifth and kind 3 the sixth.
            assertEquals(new EditState(kind == 0 ? List.of() : List.of(item), item, kind != 1, kind != 4, kind != 2, kind != 3),
                    holder.state.getValue());
            // Restores the source so the next pass starts again from the all-true state.
            sources[kind].setValue(kind == 0 ? List.of(item) : true);
        }
        // Cancels the collectors the holder started in scope.
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * If the wrapper never resumed the collection, runBlocking would hang; the timeout turns that
     * into a failure after 20 seconds.
     */
    @Test(timeout = 20000)
    public void dispatchCollectorResumesThroughTheWrapperAfterTheTargetSuspends() throws InterruptedException {
        List<Object> got = new ArrayList<>();
        FlowCollector target = (value, continuation) -> {
            got.add(value);
            // yield really suspends here, so DispatchCollector must resume through its own
            // continuation before the second value can arrive.
            return YieldKt.yield(continuation);
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.flowOf(1, 2).collect(new DispatchCollector(target), (Continuation) continuation));
        // Getting both values, in order, shows the collection went on after the first suspension.
        assertEquals(List.of(1, 2), got);
    }

    @Test
    public void editIconShowsTheDoneIconWhileEditingAndTheEditIconOtherwise() {
        o_2 composer = composer();
        new EditIconContent(0L, true).invoke(composer, 0);
        new EditIconContent(0L, false).invoke(composer, 0);
        // Entries follow invoke order: the editing icon is drawn first, then the idle icon.
        G0_2 done = (G0_2) composer.shown.get(0);
        G0_2 edit = (G0_2) composer.shown.get(1);
        assertEquals(2131165533, done.resource);
        assertEquals("Done", done.contentDescription);
        assertEquals(2131165562, edit.resource);
        assertEquals("Edit", edit.contentDescription);
    }

    @Test
    public void editSectionRendersAButtonWithItsTitleEditingIconAndAction() {
        o_2 composer = composer();
        // Title resource 2131886450 resolves to "Edit", as the title test's upper-cased "EDIT"
        // shows. That is why the button below is found under "Edit" while the done icon is drawn.
        new EditSectionContent(2131886450, true, 0L, action("section"), 0).invoke(composer, 0);
        assertEquals(2131165533, ((G0_2) composer.shown.get(0)).resource);
        composer.buttons.get("Edit").invoke();
        assertEquals(List.of("section"), pressed);
    }

    @Test
    public void topBarShowsTheEditButtonOnlyWhenTheSectionCanEdit() {
        o_2 editing = composer();
        // The state is editing and can edit, but the content passes false, so the button reads
        // "Done" while the icon is the idle one.
        new TopAppBarContent(new EditIconState(true, true, action("bar")), false, 0L).invoke(g0.c0_2.a, editing, 0);
        editing.buttons.get("Done").invoke();
        assertEquals(List.of("bar"), pressed);
        // The label follows the section; the icon follows the content's own isEditing.
        assertEquals(2131165562, ((G0_2) editing.shown.get(0)).resource);
        o_2 idle = composer();
        new TopAppBarContent(new EditIconState(false, true, action("bar")), false, 0L).invoke(g0.c0_2.a, idle, 0);
        assertEquals(Set.of("Edit"), idle.buttons.keySet());
        o_2 locked = composer();
        // When the section cannot edit, nothing is drawn at all, even though both editing flags
        // are true.
        new TopAppBarContent(new EditIconState(true, false, action("bar")), true, 0L).invoke(g0.c0_2.a, locked, 0);
        assertTrue(locked.buttons.isEmpty() && locked.shown.isEmpty());
    }

    @Test
    public void sheetContentKindPicksContentHeaderOrLabel() {
        Function0<Unit> onClick = action("click");
        EditIconState section = new EditIconState(false, true, action("section"));
        o_2 content = composer();
        // The constructor without a trailing kind draws the content form, and its Done button is
        // the very onClick passed in.
        new EditSheetContent(section, true, true, onClick, 0f, 0).invoke(content, 0);
        assertSame(onClick, content.buttons.get("Done"));
        o_2 header = composer();
        // Kind 1 draws the section's header, so its button comes from the section, which is not
        // editing, rather than from onClick.
        new EditSheetContent(section, true, true, 0f, onClick, 0, 1).invoke(header, 0);
        assertEquals(Set.of("Edit"), header.buttons.keySet());
        o_2 label = composer();
        new EditSheetContent("Cards", true, true, 0f, onClick, 0, 2).invoke(label, 0);
        assertEquals("Cards", ((D2_2) label.shown.get(0)).text);
        assertSame(onClick, label.buttons.get("Done"));
    }

    @Test
    public void titleIsUpperCasedWithTheRootLocaleInTheGivenFontAndSize() {
        Locale locale = Locale.getDefault();
        // Under the Turkish locale "Edit".toUpperCase() would give a dotted capital I. Getting
        // "EDIT" shows the root locale is used.
        Locale.setDefault(new Locale("tr"));
        try {
            o_2 composer = composer();
            new TitleContent(2131886450, 7L, 5L, Typeface.MONOSPACE).invoke(composer, 0);
            D2_2 title = (D2_2) composer.shown.get(0);
            assertEquals("EDIT", title.text);
            assertEquals(5L, title.fontSize);
            // The long the file calls letterSpacing fills Text's colour slot.
            assertEquals(7L, title.color);
            assertSame(Typeface.MONOSPACE, ((o1.u_2) title.fontFamily).font.value);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void editValuesAreEqualExactlyWhenTheirFieldsAre() {
        PaymentMethodEntry method = new PaymentMethodEntry();
        assertEquals(new EditPaymentMethod(method), new EditPaymentMethod(method));
        assertEquals(new EditPaymentMethod(method).hashCode(), new EditPaymentMethod(method).hashCode());
        // Only the wrapped entries differ here, yet the values are unequal, so equality goes
        // through the entry.
        assertNotEquals(new EditPaymentMethod(method), new EditPaymentMethod(new PaymentMethodEntry()));
        Function0<Unit> onPressed = action("a");
        EditIconState state = new EditIconState(true, false, onPressed);
        assertEquals(state, new EditIconState(true, false, onPressed));
        assertEquals(state.hashCode(), new EditIconState(true, false, onPressed).hashCode());
        assertNotEquals(state, new EditIconState(false, false, onPressed));
        assertNotEquals(state, new EditIconState(true, true, onPressed));
        // Each call to action makes a new lambda, and lambdas compare by identity, so a different
        // callback breaks equality.
        assertNotEquals(state, new EditIconState(true, false, action("a")));
    }
}
