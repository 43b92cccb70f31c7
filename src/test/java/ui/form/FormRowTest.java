/*
 * Tests the one-time-code form row and the text helpers. renderFormRow draws six digit boxes with
 * spacers between them and keeps focus requesters across recomposition. renderTextInput sets the
 * cursor, the placeholder and digit entry, and moves focus. shouldShowBankAccount and allMatch
 * decide visibility from the given metadata, and renderText draws themed text. A stub focus
 * manager records moves and clears, and the composer records each drawn element, so assertions
 * read both after invoking the recorded callbacks.
 */
package ui.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.otp.ui.OtpController;
import app.otp.ui.OtpFieldConfig;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Y3.D4;
import Y3.G_2;
import Z8.h0_2;
import m0.S_2;
import p0.D2_2;

@RunWith(RobolectricTestRunner.class)
public class FormRowTest {
    private final OtpController controller = new OtpController();
    private final K0.g_2 focus = new K0.g_2();
    private final u0.o_2 composer = new u0.o_2(RuntimeEnvironment.getApplication());
    private final List<String> card = List.of("card");

    /**
     * The drawn elements of one type, in drawing order.
     */
    private <T> List<T> shown(Class<T> type) {
        return composer.shown.stream().filter(type::isInstance).map(type::cast).toList();
    }

    /**
     * Builds the argument to shouldShowBankAccount. funding is wrapped as a one-element list, and
     * a null defaultEmail leaves the third part null rather than wrapping it.
     */
    private static t8.l metadata(List<String> types, String funding, h0_2 email, boolean attach, String defaultEmail, boolean setup) {
        return new t8.l(new w8.N3_2(types, List.of(funding)), new Z8.j0_2(null, null, email, null, attach),
                defaultEmail == null ? null : new Z8.f0_2(defaultEmail), setup);
    }

    /**
     * Always passes setup false.
     */
    private static boolean show(List<String> types, String funding, h0_2 email, boolean attach, String defaultEmail) {
        return TextElement.shouldShowBankAccount(metadata(types, funding, email, attach, defaultEmail, false));
    }

    @Test
    public void rowDrawsSixDefaultDigitBoxesAndBordersTheFocusedOne() {
        composer.locals.put(c1.j0_2.f, focus);
        FormRowComposables.renderFormRow(true, controller, null, null, null, 0, 0, null, null, null, composer, 0, 0x3FC);
        // Six boxes need five gaps, and the third gap, between box 2 and box 3, is wider at 20.
        assertEquals(List.of(8F, 8F, 20F, 8F, 8F), shown(D4.class).stream().map(s -> s.modifier.get("width")).toList());
        assertEquals(Collections.nCopies(6, "\u25cf"), shown(D2_2.class).stream().map(t -> t.text).toList());
        List<S_2> fields = shown(S_2.class);
        // Tags count from 0, so the sixth box is tagged 5.
        assertEquals("OTP-5", fields.get(5).modifier.get("testTag"));
        // The font size is kept as raw float bits in a long and has to be turned back into a
        // float.
        assertEquals(24F, Float.intBitsToFloat((int) fields.get(0).textStyle.fontSize), 0F);
        // Kept so the redraw below can prove the same requester object is reused.
        Object requester = fields.get(0).modifier.get("focusRequester");
        assertNotNull(requester);
        ((Function1) fields.get(2).modifier.get("onFocusChanged")).invoke(new K0.u_2(true));
        // The row's restart block draws it again from the same remembered slots.
        composer.shown.clear();
        composer.recompose();
        composer.scopes.get(composer.scopes.size() - 1).d.invoke(composer, 0);
        assertSame(requester, shown(S_2.class).get(0).modifier.get("focusRequester"));
        long themeBorder = S9.l.j(composer).b;
        // After box 2 reported focus, only its border takes the other color; the other five keep
        // the theme's border.
        assertEquals(List.of(themeBorder, themeBorder, p0.O0_2.b(composer).g(), themeBorder, themeBorder, themeBorder),
                shown(G_2.class).stream().map(box -> box.border.color).toList());
        // One placeholder fewer than before the focus change.
        assertEquals(5, shown(D2_2.class).size());
        // Next on box 1 asks for direction 1, which is next in the stub's list of directions.
        shown(S_2.class).get(1).keyboardActions.onNext.invoke(null);
        assertEquals(List.of(1), focus.moves);
    }

    @Test
    public void aPassedShapeDrawsEveryBoxWhetherColorsAreDefaultOrGiven() {
        composer.locals.put(c1.j0_2.f, focus);
        M0.J_2 shape = new l0.e_2();
        FormRowComposables.renderFormRow(true, controller, null, shape, null, 0, 0, null, null, null, composer, 0, 0x3F4);
        FormRowComposables.renderFormRow(true, controller, null, shape, null, 0, 0, null, new OtpFieldConfig(1L, 2L), null, composer, 0, 0x2F4);
        // Two rows of six boxes give twelve boxes, and every one uses the passed shape.
        assertEquals(Collections.nCopies(12, shape), shown(G_2.class).stream().map(box -> box.shape).toList());
    }

    @Test
    public void digitInputPutsTheCursorLastAndHandsEachChangeOn() {
        OtpFieldConfig colors = new OtpFieldConfig(1L, 2L);
        FormRowComposables.renderTextInput("4", true, null, controller, 2, focus, G0.i_2.a, true, colors, "*", composer, 0);
        FormRowComposables.renderTextInput("", false, null, controller, 5, focus, G0.i_2.a, true, colors, "*", composer, 0);
        List<S_2> fields = shown(S_2.class);
        // Text "4" gives TextRange(1, 1): the cursor sits after its single character.
        assertEquals(List.of(X3.r0.a(1, 1), j1.z_2.b), fields.stream().map(f -> f.value.selection).toList());
        D2_2 placeholder = shown(D2_2.class).get(0);
        // Only the empty box shows the placeholder, and it is drawn in the config's second color.
        assertEquals(List.of("*", 2L, 1), List.of(placeholder.text, placeholder.color, shown(D2_2.class).size()));
        fields.get(0).onValueChange.invoke(new p1.u_2(0L, "4", 4));
        fields.get(0).onValueChange.invoke(new p1.u_2(0L, "47", 4));
        fields.get(1).onValueChange.invoke(new p1.u_2(0L, "9", 4));
        // "47" typed into box 2 leaves "7", the newly added digit. "9" goes to box 5 and the other
        // boxes stay empty.
        assertEquals(List.of("", "", "7", "", "", "9"), controller.handler.fields.stream().map(f -> f.getValue()).toList());
        // A digit typed in a box moves on to the next one, and in the last one is done.
        assertEquals(List.of(1), focus.moves);
        // The clear comes from the digit typed into box 5, the last box.
        assertEquals(1, focus.clears);
        // Done on any box clears focus as well.
        fields.get(0).keyboardActions.onDone.invoke(null);
        assertEquals(2, focus.clears);
    }

    @Test
    public void allMatchNeedsEveryRequirementForTheSetupKey() {
        t8.i_2 bankAccount = TextElement::shouldShowBankAccount;
        t8.k definition = setup -> setup ? List.of(bankAccount, m -> false) : List.of(bankAccount);
        assertTrue(FormRowComposables.allMatch(definition, metadata(card, "bank_account", h0_2.Always, false, null, false)));
        // The same metadata fails once setup is true, because that list adds a requirement that is
        // always false.
        assertFalse(FormRowComposables.allMatch(definition, metadata(card, "bank_account", h0_2.Always, false, null, true)));
        // An empty requirement list passes even with card funding, which on its own would hide the
        // bank account.
        assertTrue(FormRowComposables.allMatch(setup -> List.of(), metadata(card, "card", h0_2.Never, false, null, true)));
    }

    @Test
    public void bankAccountShowsForBankFundingWithoutUsBankAccountAndWithAnEmail() {
        assertTrue(show(card, "bank_account", h0_2.Always, false, null));
        // The email is never collected here, but an attached, non-blank default email still lets
        // the bank account show.
        assertTrue(show(card, "bank_account", h0_2.Never, true, "a@b.co"));
        // us_bank_account among the types hides it, even when the funding is a bank account.
        assertFalse(show(List.of("us_bank_account"), "bank_account", h0_2.Always, false, null));
        assertFalse(show(card, "card", h0_2.Always, false, null));
        // With email never collected, a default email counts only when attached and not blank.
        assertFalse(show(card, "bank_account", h0_2.Never, false, "a@b.co"));
        assertFalse(show(card, "bank_account", h0_2.Never, true, null));
        assertFalse(show(card, "bank_account", h0_2.Never, true, " "));
    }

    @Test
    public void textShowsWithItsModifierAndEnabledFlagAndRestarts() {
        G0.l modifier = G0.i_2.a.with("testTag", "hint");
        TextElement.renderText("Hi", modifier, false, composer, 0, 0);
        // With a null modifier and final argument 6, the text gets the empty modifier and
        // includeFontPadding true, unlike the first call.
        TextElement.renderText("Yo", null, false, composer, 0, 6);
        // Running the first recorded scope draws "Hi" again with the same modifier.
        composer.scopes.get(0).d.invoke(composer, 0);
        List<D2_2> texts = shown(D2_2.class);
        assertEquals(List.of("Hi", "Yo", "Hi"), texts.stream().map(t -> t.text).toList());
        assertEquals(List.of(modifier, G0.i_2.a, modifier), texts.stream().map(t -> t.modifier).toList());
        assertEquals(List.of(false, true, false),
                texts.stream().map(t -> ((j1.A_2) t.style).platformStyle.includeFontPadding).toList());
        // The color comes from the theme that S9.l.j reads from the composer.
        assertEquals(S9.l.j(composer).e, texts.get(0).color);
    }
}
