/*
 * Robolectric tests drive AutocompleteContent in two shapes. The suggestion column is built from
 * query, loading and suggestion states plus a kind; the verification column is built from an
 * AutocompleteState and three callbacks. shown filters what the composer recorded by type, and
 * bold reads back the text under bold spans. Events from both the callbacks and the pressed rows
 * land in one list, in order.
 */
package app.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.payment.core.R;
import app.suggest.Suggestion;
import app.verify.AutocompleteState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p0.D2_2;
import ui.common.Divider;
import ui.common.LoadingIndicator;
import ui.form.AttributionIcon;
import ui.runtime.UiComposer;

@RunWith(RobolectricTestRunner.class)
public class AutocompleteContentTest {
    private final List<Object> events = new ArrayList<>();
    /**
     * The second callback receives the pressed suggestion object itself, which is why stone, not a
     * string, appears in events.
     */
    private final AutocompleteCallbacks callbacks = new AutocompleteCallbacks(() -> events.add("dismissed"), events::add);
    private final Suggestion main = new Suggestion(new SpannableString("12 Main Street"), new SpannableString("Springfield"));
    private final Suggestion stone = new Suggestion(new SpannableString("Stone Road"), new SpannableString("Maintown"));
    private UiComposer composer;

    private <T> List<T> shown(Class<T> type) {
        return composer.shown.stream().filter(type::isInstance).map(type::cast).toList();
    }

    private AutocompleteContent column(String query, boolean loading, List<Suggestion> suggestions, int kind) {
        // A new UiComposer on each call discards what earlier invocations showed, so shown sees
        // only this run.
        composer = new UiComposer(RuntimeEnvironment.getApplication());
        return new AutocompleteContent(new u0.V_2(query), callbacks, null, new u0.V_2(loading), new u0.V_2(suggestions), R.drawable.ic_edit, kind);
    }

    private static List<String> bold(Spanned text) {
        // Keeps only the StyleSpans whose style is bold and returns the text each one covers, in
        // getSpans order.
        return Arrays.stream(text.getSpans(0, text.length(), StyleSpan.class)).filter(s -> s.getStyle() == Typeface.BOLD)
                .map(s -> text.subSequence(text.getSpanStart(s), text.getSpanEnd(s)).toString()).toList();
    }

    @Test
    public void columnBoldsQueryWordsAndAPressedRowHandsOnItsSuggestion() {
        column("main st", false, List.of(main, stone), 0).invoke(g0.w_2.a, composer, 0);
        List<Spanned> highlighted = shown(Spanned.class);
        assertEquals(List.of("12 Main Street", "Stone Road"), highlighted.stream().map(Object::toString).toList());
        // The query splits into main and st, matched regardless of case: 12 Main Street bolds Main
        // and the St of Street, and Stone Road bolds only the St of Stone.
        assertEquals(List.of(List.of("Main", "St"), List.of("St")), highlighted.stream().map(AutocompleteContentTest::bold).toList());
        assertEquals(List.of("Springfield", "Maintown"), shown(D2_2.class).stream().map(t -> t.text).toList());
        assertEquals(3, shown(Divider.class).size());
        AttributionIcon icon = shown(AttributionIcon.class).get(0);
        assertEquals(R.drawable.ic_edit, icon.resource);
        assertEquals("AutocompleteAttributionDrawable", icon.modifier.get("testTag"));
        // Pressed rows are found through the clickable entry of the shown modifiers; invoking
        // index 1 adds stone to events.
        List<Object> rows = shown(G0.l.class).stream().map(m -> m.get("clickable")).filter(Objects::nonNull).toList();
        ((kotlin.jvm.functions.Function0<?>) rows.get(1)).invoke();
        // The header's dismiss is registered in composer.buttons rather than on a modifier, so it
        // is fetched by key.
        composer.buttons.get("dismiss").invoke();
        assertEquals(List.of(stone, "dismissed"), events);
        // A blank query shows only the header; loading shows the indicator instead of the list.
        column(" ", false, List.of(main), 0).invoke(g0.w_2.a, composer, 0);
        // A query of a single space counts as blank, even though main is in the list.
        assertEquals(Set.of("dismiss"), composer.buttons.keySet());
        assertTrue(shown(Divider.class).isEmpty() && shown(AttributionIcon.class).isEmpty() && shown(Spanned.class).isEmpty());
        column("main", true, List.of(main), 0).invoke(g0.w_2.a, composer, 0);
        // Loading true shows the indicator and no highlighted rows, even though main matches the
        // query.
        assertEquals(1, shown(LoadingIndicator.class).size());
        assertTrue(shown(Spanned.class).isEmpty());
    }

    @Test
    public void queryWordsAreMatchedAsTextAndEachOccurrenceIsBoldedOnce() {
        Suggestion repeated = new Suggestion(new SpannableString("Main b Main ["), new SpannableString("Springfield"));
        column("b main [", false, List.of(repeated), 0).invoke(g0.w_2.a, composer, 0);
        Spanned highlighted = shown(Spanned.class).get(0);
        assertEquals("Main b Main [", highlighted.toString());
        // With the query b main [, the bold runs are Main, b, Main and [ in text order, and [ is
        // taken as a plain character.
        assertEquals(List.of("Main", "b", "Main", "["), bold(highlighted));
    }

    @Test
    public void paddedKindScrollsTheSameColumnInsideTheScaffoldPadding() {
        ui.arrange.ContentPadding padding = new ui.arrange.ContentPadding();
        column("main", false, List.of(), 1).invoke(padding, composer, 0);
        G0.l scroll = shown(G0.l.class).get(0);
        // Kind 1 receives a ContentPadding as its scope; the first shown modifier carries it as
        // padding and fills both width and height at fraction 1.
        assertEquals(List.of(padding, 1F, 1F), List.of(scroll.get("padding"), scroll.get("fillMaxWidth"), scroll.get("fillMaxHeight")));
        // The empty list shows only the attribution icon under the header.
        assertEquals(1, shown(AttributionIcon.class).size());
        assertTrue(shown(Divider.class).isEmpty());
        assertEquals(Set.of("dismiss"), composer.buttons.keySet());
    }

    private UiComposer verification(AutocompleteState state) {
        composer = new UiComposer(RuntimeEnvironment.getApplication());
        // The three callbacks record retry, resend and dismissed, so each button key can be
        // matched to its callback.
        new AutocompleteContent(state, () -> events.add("retry"), () -> events.add("resend"), () -> events.add("dismissed"), null, null)
                .invoke(g0.w_2.a, composer, 0);
        return composer;
    }

    @Test
    public void verificationShowsSubtitleAndActionsAndTheErrorOnlyWhenThereIsOne() {
        verification(new AutocompleteState(false, true, "+1 555", null, null, new IllegalStateException("Wrong code")));
        D2_2 subtitle = shown(D2_2.class).get(0);
        // The state's third field is placed inside the subtitle sentence.
        assertEquals("Enter the code sent to +1 555.", subtitle.text);
        assertEquals("verification_subtitle", ((G0.l) subtitle.modifier).get("testTag"));
        assertEquals("Wrong code", shown(D2_2.class).get(1).text);
        assertEquals(1, shown(Y3.G_2.class).size());
        composer.buttons.values().forEach(kotlin.jvm.functions.Function0::invoke);
        // The expected order depends on composer.buttons iterating retry, resend and dismiss in
        // that order.
        assertEquals(List.of("retry", "resend", "dismissed"), events);
        // The first load offers no resend and has no error to show.
        verification(new AutocompleteState(true, false, "+1 555", null, null, null));
        assertEquals(Set.of("retry", "dismiss"), composer.buttons.keySet());
        assertEquals(1, shown(D2_2.class).size());
    }
}
