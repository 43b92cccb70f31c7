/*
 * Robolectric tests of dropdown and OTP UI pieces, each run against a fresh composer. The
 * composer's shown, selected, buttons and slots collections record what each piece emitted.
 * Dropdown tests press the recorded buttons and check picked. OTP tests share one OtpController
 * and one focus object per test, and feed digits and key events through the handlers and modifiers
 * the pieces attach.
 */
package app.otp.ui;

import static android.view.KeyEvent.ACTION_DOWN;
import static android.view.KeyEvent.ACTION_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.webkit.WebView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p0.D2_2;
import u0.o_2;

@RunWith(RobolectricTestRunner.class)
public class OtpUiTest {
    /**
     * Collects every pick, click and dismiss in call order.
     */
    private final List<Object> picked = new ArrayList<>();
    private final DropdownItem card = new DropdownItem(c -> "Card", null, true);
    /**
     * The last argument decides whether the item is enabled; bank is not, so it gets no button.
     */
    private final DropdownItem bank = new DropdownItem(c -> "Bank", null, false);

    private static o_2 composer() {
        return new o_2(RuntimeEnvironment.getApplication());
    }

    private static List<String> texts(o_2 composer) {
        // Keeps the text entries in the order they were shown.
        return composer.shown.stream().filter(s -> s instanceof D2_2).map(s -> ((D2_2) s).text).toList();
    }

    private static G0.l modifier(o_2 composer, int index) {
        // Picks the modifier of the index-th entry of that type, so a second composition's
        // modifier sits at index 1.
        return composer.shown.stream().filter(s -> s instanceof m0.S_2).map(s -> ((m0.S_2) s).modifier).toList().get(index);
    }

    private Function1 onSelect() {
        return item -> picked.add(item);
    }

    @Test
    public void menuShowsTitleThenItemsAndAPressPicksThatItem() {
        o_2 composer = composer();
        // Card is passed as the selected item, so only its text is marked selected.
        new DropdownMenuItems(c -> "Pay with", 7L, List.of(card, bank), card, 9L, onSelect()).invoke(g0.w_2.a, composer, 0);
        assertEquals(List.of("Pay with", "Card", "Bank"), texts(composer));
        assertEquals(Set.of("Card"), composer.selected);
        // The disabled item can't be pressed.
        assertEquals(Set.of("Card"), composer.buttons.keySet());
        composer.buttons.get("Card").invoke();
        assertEquals(List.of(card), picked);
    }

    @Test
    public void dropdownShowsItsCapturedMenuOnlyWhileExpanded() {
        o_2 open = composer();
        new ButtonContentLambda(true, c -> "Pay with", bank, List.of(card, bank), onSelect(), 1L, 2L, () -> picked.add("dismissed"), 0)
                .invoke(open, 0);
        // Expanded, the dropdown shows three entries with bank marked selected, and pressing
        // dismiss and then Card records both in that order.
        assertEquals(3, open.shown.size());
        assertEquals(Set.of("Bank"), open.selected);
        open.buttons.get("dismiss").invoke();
        open.buttons.get("Card").invoke();
        assertEquals(List.of("dismissed", card), picked);
        o_2 closed = composer();
        // Collapsed, nothing is shown and no button exists.
        new ButtonContentLambda(false, c -> "Pay with", bank, List.of(card), onSelect(), 1L, 2L, () -> null, 0).invoke(closed, 0);
        assertTrue(closed.shown.isEmpty() && closed.buttons.isEmpty());
    }

    @Test
    public void checkableItemShowsIconAndPressCallsOnClick() {
        o_2 composer = composer();
        new CheckableItemLambda("Card", 2131165533, true, 5L, true, () -> picked.add("clicked"), 0).invoke(composer, 0);
        // The icon resource is the first shown entry, and the true flag marks the item selected.
        assertEquals(2131165533, ((p0.G0_2) composer.shown.get(0)).resource);
        assertEquals(Set.of("Card"), composer.selected);
        composer.buttons.get("Card").invoke();
        assertEquals(List.of("clicked"), picked);
    }

    /**
     * JUnit makes a new test instance for each test, so these start fresh every time.
     */
    private final OtpController controller = new OtpController();
    private final K0.g_2 focus = new K0.g_2();

    private static U0.b_2 key(int action, int code) {
        return new U0.b_2(new KeyEvent(action, code));
    }

    private Object backspace(int index, String digit, int action, int code) {
        // Each call builds a handler for one index, with that digit's own state holding digit.
        return new OtpBackspaceHandler(index, focus, controller, new u0.V_2(digit)).invoke(key(action, code));
    }

    @Test
    public void backspaceOnAnEmptyDigitMovesBackAndClearsThePreviousOne() {
        controller.handler.onAutofillDigit("123456");
        // Key code 67 is the delete key; on the empty digit at index 2 the handler consumes it and
        // clears the digit before it, "2" at index 1.
        assertEquals(true, backspace(2, "", ACTION_DOWN, 67));
        assertEquals("", controller.handler.fields.get(1).getValue());
        // Index 0, a key-up, another key or a filled digit change nothing.
        assertEquals(List.of(false, false, false, false),
                List.of(backspace(0, "", ACTION_DOWN, 67), backspace(3, "", ACTION_UP, 67), backspace(3, "", ACTION_DOWN, 8),
                        backspace(3, "4", ACTION_DOWN, 67)));
        // Focus records one move in all, and the digit at index 2 keeps "3".
        assertEquals(List.of(2), focus.moves);
        assertEquals("3", controller.handler.fields.get(2).getValue());
    }

    @Test
    public void digitFieldTagsItsBoxAndWiresAutofillFocusBackspace() {
        u0.Z_2 focusedIndex = new u0.Z_2(-1);
        K0.q_2 requester = new K0.q_2();
        // The field has index 1, is not the first, and shows "*".
        OtpDigitField field = new OtpDigitField(controller, 1, false, focus, requester, null, true, new OtpFieldConfig(1L, 2L), "*", focusedIndex);
        o_2 composer = composer();
        field.invoke(composer, 0);
        G0.l modifier = modifier(composer, 0);
        assertEquals(List.of("*"), texts(composer));
        // The test tag is OTP- followed by the index, and only the first field gets the focus
        // requester.
        assertEquals("OTP-1", modifier.get("testTag"));
        assertNull(modifier.get("focusRequester"));
        ((Function1) modifier.get("onFill")).invoke("987654");
        // Autofill spreads "987654" over the fields, so index 5 holds "4".
        assertEquals("4", controller.handler.fields.get(5).getValue());
        ((Function1) modifier.get("onFocusChanged")).invoke(new K0.u_2(true));
        // Gaining focus writes this field's index.
        assertEquals(1, focusedIndex.P());
        // The next composition reads the same remembered digit state and handlers from its slots.
        controller.handler.setDigit("", 1);
        List<Object> slots = new ArrayList<>(composer.slots);
        composer.recompose();
        field.invoke(composer, 0);
        assertSame(slots.get(0), composer.slots.get(0));
        assertSame(slots.get(4), composer.slots.get(4));
        modifier = modifier(composer, 1);
        // With digit 1 empty, backspace through the second composition's modifier clears index 0.
        assertEquals(true, ((Function1) modifier.get("onKeyEvent")).invoke(key(ACTION_DOWN, 67)));
        assertEquals("", controller.handler.fields.get(0).getValue());
        o_2 first = composer();
        new OtpDigitField(controller, 0, true, focus, requester, null, true, null, "*", focusedIndex).invoke(first, 0);
        // Index 0 with the flag true attaches the shared requester.
        assertSame(requester, modifier(first, 0).get("focusRequester"));
    }

    @Test
    public void focusCallbackReportsTheIndexOrMinusOneWhenFocusLeaves() {
        u0.Z_2 index = new u0.Z_2(-1);
        new OtpFocusWebCallback(index, false, 3, 0).invoke(new K0.u_2(true));
        new OtpFocusWebCallback(index, false, 4, 0).invoke(new K0.u_2(false));
        // Focus at index 3 writes 3, and losing focus at index 4 with false leaves it there.
        assertEquals(3, index.P());
        new OtpFocusWebCallback(index, true, 3, 0).invoke(new K0.u_2(false));
        // Losing focus at index 3 with true resets it to -1.
        assertEquals(-1, index.P());
    }

    @Test
    public void webKindBuildsAFittedWebViewOfTheHtml() {
        Context context = RuntimeEnvironment.getApplication();
        // Kind 1 builds a WebView with the given background, loads the HTML through
        // loadDataWithBaseURL and uses a wide viewport; the vertical scrollbar is off unless the
        // flag is true.
        WebView view = (WebView) new OtpFocusWebCallback("<p>Hi</p>", false, Color.RED, 1).invoke(context);
        assertEquals(Color.RED, shadowOf(view).getBackgroundColor());
        assertEquals("<p>Hi</p>", shadowOf(view).getLastLoadDataWithBaseURL().data);
        assertTrue(view.getSettings().getUseWideViewPort());
        assertFalse(view.isVerticalScrollBarEnabled());
        WebView scrolling = (WebView) new OtpFocusWebCallback("", true, 0, 1).invoke(context);
        assertTrue(scrolling.isVerticalScrollBarEnabled());
    }

    @Test
    public void textContentKindPicksTextContentBlockOrOtpView() {
        o_2 composer = composer();
        new TextContentLambda("Done", false).invoke(composer, 0);
        new TextContentLambda("Done", true).invoke(composer, 0);
        new TextContentLambda(1, new ContentBlock("Body"), false).invoke(composer, 0);
        // The true flag shows empty text in place of "Done", and the content block shows its body.
        assertEquals(List.of("Done", "", "Body"), texts(composer));
        // The proxy answers "12" to every method of OtpViewState.
        OtpViewState state = (OtpViewState) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {OtpViewState.class},
                (proxy, method, args) -> "12");
        o_2 otp = composer();
        new TextContentLambda(2, state, false).invoke(otp, 0);
        // The OTP view draws six boxes, filling the first two with the digits of "12" and leaving
        // four empty.
        assertEquals(List.of("1", "2", "", "", "", ""), texts(otp));
    }
}
