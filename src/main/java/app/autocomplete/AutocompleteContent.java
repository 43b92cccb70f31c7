/*
 * Renders either a place-search panel or a verification screen, depending on the `kind` each
 * instance carries. Kind 0 draws the search body: a header box, then a loading indicator, or the
 * suggestion list with matched query words in bold followed by an optional attribution icon. Kind
 * 1 wraps that body in a padded, scrollable column by building a fresh kind 0 instance from its
 * own fields. The second constructor fills the same fields with verification state and callbacks
 * and always sets kind 2. Each `invoke` branch casts the fields to the types its constructor
 * stored, so `kind` must match how the fields were filled.
 */
package app.autocomplete;

import app.actions.SuggestionClick;
import app.codes.DispatchContent;
import app.container.Container;
import app.header.HeaderContent;
import app.otp.ui.ContentSurface;
import app.otp.ui.AppCallbacks;
import app.payment.core.R;
import app.status.StatusContent;
import app.suggest.Suggestion;
import app.theme.AppTheme;
import app.verify.AutocompleteState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import ui.common.ScrollModifiers;
import ui.common.LoadingIndicator;
import ui.common.ActionButtons;
import ui.common.Divider;

import ui.form.AttributionIcon;
import ui.form.HtmlText;

import ui.measure.BoxMeasure;
import ui.measure.LayoutPolicy;

import ui.arrange.ContentPadding;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui.design.TextViews;
import ui.design.TextStyles;
import ui.design.LocalTextStyles;
import ui.design.Palette;
import ui.design.LocalColors;
import ui.design.ThemeAccess;

import ui.runtime.MutableValue;
import ui.runtime.LocalsMap;
import ui.runtime.ContentLambda;
import ui.runtime.UiComposer;
import ui.runtime.ComposeUpdater;
import ui.runtime.ComposerConstants;

import ui.modifier.ModifierChain;
import ui.modifier.EmptyModifier;
import ui.modifier.Alignments;

import ui.node.ComposeUiNodeCompanion;
import ui.node.ComposeConstructor;
import ui.node.ComposeSetter;
import ui.node.NodeOps;

import ui.lambda.Lambdas;

/**
 * Each instance is a three-argument content lambda `(receiver, composer, flags)`, so it can be
 * handed to `Lambdas.create` and to layout calls as content.
 */
public final class AutocompleteContent implements Function3 {
    /**
     * Chooses the `invoke` branch: 0 is the search body, 1 is the padding wrapper, and any other
     * value is the verification layout.
     */
    public final int kind;
    /**
     * Holds the query `MutableValue` for kinds 0 and 1, or the `AutocompleteState` for kind 2.
     */
    public final Object input;
    /**
     * Holds the `AutocompleteCallbacks` for kinds 0 and 1; for kind 2 it holds the `onDismiss`
     * function, which is wired to the primary action button.
     */
    public final Object callback;
    public final ui.control.Scope scope;
    /**
     * Holds the loading flag for kinds 0 and 1, or the retry function passed to the header for
     * kind 2.
     */
    public final Object primary;
    /**
     * Holds the suggestion list value for kinds 0 and 1, or the resend function passed to the
     * secondary action for kind 2.
     */
    public final Object secondary;
    /**
     * Holds the attribution icon resource (may be null, which hides the icon) for kinds 0 and 1,
     * or the `AppCallbacks` for kind 2.
     */
    public final Object extra;

    /**
     * The caller picks `kind` here, 0 or 1, because the fields are cast with search-panel types in
     * both of those branches.
     */
    public AutocompleteContent(MutableValue query, AutocompleteCallbacks autocompleteCallbacks, ui.control.Scope scope, MutableValue isLoading, MutableValue suggestions, Integer iconRes, int kind) {
        this.kind = kind;
        this.input = query;
        this.callback = autocompleteCallbacks;
        this.scope = scope;
        this.primary = isLoading;
        this.secondary = suggestions;
        this.extra = iconRes;
    }

    /**
     * Runs the branch selected by `kind` and always returns `Unit.INSTANCE`; the receiver's type
     * differs per branch (column scope for 0 and 2, padding values for 1).
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0:
                // These casts throw `ClassCastException` if the lambda is invoked with a receiver
                // or composer of another type.
                ui.arrange.ColumnReceiver columnScope = (ui.arrange.ColumnReceiver) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                // The same centered horizontal alignment is used for the outer column, the list
                // column and every item column.
                ui.modifier.HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // A null receiver fails here with a `NullPointerException` naming the
                // scroll-column receiver.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
                // If the flags masked with 17 equal exactly 16 and the composer reports it may
                // skip, the previous output is reused and nothing below runs.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    EmptyModifier companion = EmptyModifier.instance;
                    // This single `1.0f` fraction is passed, together with the empty modifier, to
                    // every full-size modifier built in this branch.
                    float res = 1.0f;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // One key serves two purposes: the materialize calls below use it, and each
                    // suggestion item opens its content group with it.
                    int contentKey = 2058660585;
                    MutableValue query = (MutableValue) this.input;
                    AutocompleteCallbacks autocompleteCallbacks = (AutocompleteCallbacks) this.callback;
                    MutableValue isLoading = (MutableValue) this.primary;
                    MutableValue suggestions = (MutableValue) this.secondary;
                    Integer iconRes = (Integer) this.extra;
                    // Opens the outer column. The sequence that follows is repeated for the header
                    // box, the list and every item: start a node, create it when inserting or
                    // reuse it otherwise, set the measure policy and locals, then write the key
                    // hash.
                    composer.startGroup(-483455358);
                    ui.arrange.VerticalArrangement vertical = ui.arrange.Arrangements.defaultVertical;
                    LayoutPolicy measurePolicy = ui.arrange.RowHelpers.columnPolicy(vertical, centerHorizontally, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeConstructor factory = NodeOps.factory;
                    ui.lambda.Measured content = BoxMeasure.materializer(fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setPolicy = NodeOps.setMeasurePolicy;
                    ComposeUpdater.set(setPolicy, measurePolicy, composer);
                    ComposeSetter setLocals = NodeOps.setLocals;
                    ComposeUpdater.set(setLocals, locals, composer);
                    ComposeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which skips a redundant write on unchanged recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ui.outline.ComposerOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Integer zero = 0;
                    ui.outline.ComposerOps.materialize(composer, content, composer, zero, contentKey);
                    ModifierChain headerWidth = androidx.compose.foundation.layout.c_2.e(companion, res);
                    // These paddings are reused: 16 and 8 for the header and each item, 8 alone
                    // for the top divider, and 16 alone for the dividers between items.
                    float largePadding = 16;
                    float smallPadding = 8;
                    ModifierChain headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, largePadding, smallPadding);
                    // Opens a box aligned top-start that holds only the header surface.
                    composer.startGroup(733328855);
                    LayoutPolicy boxPolicy = ui.arrange.BoxHelpers.boxPolicy(Alignments.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    int boxKeyHash = composer.compositeKeyHash;
                    LocalsMap boxLocals = composer.currentCompositionLocalMap();
                    ui.lambda.Measured boxContent = BoxMeasure.materializer(headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setPolicy, boxPolicy, composer);
                    ComposeUpdater.set(setLocals, boxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ui.outline.ComposerOps.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ui.outline.ComposerOps.materialize(composer, boxContent, composer, zero, contentKey);
                    // The header surface receives the dismiss callback, and its inner content is a
                    // `HeaderContent` built from the scope and the same callbacks.
                    ContentSurface.show(null, autocompleteCallbacks.onDismiss, false, Lambdas.create(1944309992, new HeaderContent(this.scope, 11, autocompleteCallbacks), composer), composer, 24640, 13);
                    ui.outline.ComposerOps.endGroups(composer, false, true, false, false);
                    // Loading wins over everything else. With `isLoading` true and a query of
                    // "main", only the indicator is shown, with no suggestions and no attribution
                    // icon.
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1658473937);
                        LoadingIndicator.show(androidx.compose.foundation.layout.c_2.e(companion, res), 0L, composer, 6, 2);
                        composer.endGroup(false);
                    } else if (!StringsKt.isBlank((CharSequence) query.getValue())) {
                        composer.startReplaceableGroup(-1854605381);
                        List results = (List) suggestions.getValue();
                        // A null suggestion value shows nothing at all, not even the attribution
                        // icon. An empty list skips the divider and rows but still reaches the
                        // icon block.
                        if (results != null) {
                            composer.startReplaceableGroup(-1854604093);
                            if (!results.isEmpty()) {
                                // Only a non-empty list gets this divider, so an empty result
                                // shows no separator above the icon.
                                Divider.draw(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, smallPadding, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
                                ModifierChain listWidth = androidx.compose.foundation.layout.c_2.e(companion, res);
                                composer.startGroup(-483455358);
                                LayoutPolicy listPolicy = ui.arrange.RowHelpers.columnPolicy(vertical, centerHorizontally, composer);
                                composer.startGroup(-1323940314);
                                int listKeyHash = composer.compositeKeyHash;
                                LocalsMap listLocals = composer.currentCompositionLocalMap();
                                ui.lambda.Measured listContent = BoxMeasure.materializer(listWidth);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUpdater.set(setPolicy, listPolicy, composer);
                                ComposeUpdater.set(setLocals, listLocals, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                                    ui.outline.ComposerOps.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                                }
                                ui.outline.ComposerOps.materialize(composer, listContent, composer, zero, contentKey);
                                // Wraps the loop in a replaceable group so the item count can
                                // change between recompositions.
                                composer.startReplaceableGroup(-915769384);
                                Iterator it = ((List) results).iterator();
                                while (it.hasNext()) {
                                    Suggestion suggestion = (Suggestion) it.next();
                                    SpannableString highlighted = suggestion.highlightedText;
                                    SpannableString plain = suggestion.plainText;
                                    ModifierChain itemWidth = androidx.compose.foundation.layout.c_2.e(companion, res);
                                    // The click handler is remembered per item and rebuilt only
                                    // when the callbacks or suggestion instance change, or when
                                    // nothing is stored yet. Otherwise the same `Function0` is
                                    // reused, so the modifier input stays stable.
                                    composer.startReplaceableGroup(-412065716);
                                    boolean changed = composer.changedInstance(autocompleteCallbacks) | composer.changedInstance(suggestion);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == ComposerConstants.empty) {
                                        remembered = new SuggestionClick(autocompleteCallbacks, 14, suggestion);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function0 onClick = (Function0) remembered;
                                    composer.endGroup(false);
                                    // The remembered click handler goes into the item's modifier
                                    // chain, with padding 16 and 8 added afterwards.
                                    ModifierChain itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(itemWidth, false, null, onClick, 7), largePadding, smallPadding);
                                    composer.startGroup(-483455358);
                                    LayoutPolicy itemPolicy = ui.arrange.RowHelpers.columnPolicy(vertical, centerHorizontally, composer);
                                    composer.startGroup(-1323940314);
                                    int itemKeyHash = composer.compositeKeyHash;
                                    LocalsMap itemLocals = composer.currentCompositionLocalMap();
                                    ComposeUiNodeCompanion.instance.getClass();
                                    ComposeConstructor itemFactory = NodeOps.factory;
                                    ui.lambda.Measured itemContent = BoxMeasure.materializer(itemModifier);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(itemFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUpdater.set(NodeOps.setMeasurePolicy, itemPolicy, composer);
                                    ComposeUpdater.set(NodeOps.setLocals, itemLocals, composer);
                                    ComposeSetter itemSetKeyHash = NodeOps.setKeyHash;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                                        ui.outline.ComposerOps.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                    }
                                    // Unlike the other containers, the item content is invoked
                                    // directly rather than through `materialize`, and its group is
                                    // opened right after with the shared key.
                                    itemContent.invoke(new ContentLambda(composer), composer, zero);
                                    composer.startGroup(contentKey);
                                    // Every query word found in the suggestion gets wrapped in <b> tags.
                                    // Each word is matched as plain text, not as a pattern.
                                    Iterable matches = SequencesKt.asIterable(new Regex(StringsKt.replace(java.util.regex.Pattern.quote((String) query.getValue()), " ", "\\E|\\Q", false), RegexOption.IGNORE_CASE).findAll(highlighted, 0));
                                    // The match count is not known ahead of time, so the list
                                    // starts with the default capacity of 10.
                                    ArrayList matchedWords = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                                    for (MatchResult matchResult : (Iterable<MatchResult>) matches) {
                                        // The stored value is the text as it appears in the
                                        // suggestion, not as typed. The query "main" against "Main
                                        // St" records "Main", which keeps the suggestion's casing
                                        // in the output.
                                        String group = matchResult.getValue();
                                        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                                        matchedWords.add(group);
                                    }
                                    // Blank matches are dropped before wrapping. Consecutive
                                    // spaces in the query, as in "main  st", add empty
                                    // alternatives that match empty strings, and wrapping
                                    // those would insert empty tag pairs.
                                    ArrayList nonBlankWords = new ArrayList();
                                    for (Object word : matchedWords) {
                                        if (!StringsKt.isBlank((String) word)) {
                                            nonBlankWords.add(word);
                                        }
                                    }
                                    // Only the plain characters of the highlighted text are used;
                                    // any spans it carries are not part of this string.
                                    String html = highlighted.toString();
                                    Intrinsics.checkNotNullExpressionValue(html, "toString(...)");
                                    // Builds an alternation of the quoted matched words. Repeats
                                    // are kept, so two hits on "Main" give `\QMain\E|\QMain\E`;
                                    // the repeat changes nothing that is matched.
                                    StringBuilder words = new StringBuilder();
                                    Iterator wordIterator = nonBlankWords.iterator();
                                    while (wordIterator.hasNext()) {
                                        String word = (String) wordIterator.next();
                                        // Each matched word is wrapped everywhere it occurs in
                                        // the string, all in one pass, so tags already inserted
                                        // are not matched again.
                                        words.append(words.length() == 0 ? "" : "|").append(java.util.regex.Pattern.quote(word));
                                    }
                                    // With no non-blank matches, the text is shown without any
                                    // bold tags.
                                    if (words.length() > 0) {
                                        // This second pattern is case-sensitive, but it is built
                                        // from every case variant the first pass found. The query
                                        // "main" against "Main St, Maintown" yields "<b>Main</b>
                                        // St, <b>Main</b>town".
                                        html = java.util.regex.Pattern.compile(words.toString()).matcher(html).replaceAll("<b>$0</b>");
                                    }
                                    // The tagged string is parsed as HTML and shown in the theme's
                                    // muted text color with the body style.
                                    TextViews.annotated(HtmlText.parse(html, null, null, composer, 0, 6), null, AppTheme.current(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ThemeAccess.styles(composer).body, composer, 0, 0, 131066);
                                    // The suggestion's plain text is shown as a second,
                                    // unformatted line in the same color and style.
                                    String plainText = plain.toString();
                                    Intrinsics.checkNotNullExpressionValue(plainText, "toString(...)");
                                    TextViews.plain(plainText, null, AppTheme.current(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.styles(composer).body, composer, 0, 0, 65530);
                                    ui.outline.ComposerOps.endGroups(composer, false, true, false, false);
                                    // A divider inset by 16 follows every item, including the last
                                    // one.
                                    Divider.draw(androidx.compose.foundation.layout.a_2.l(companion, largePadding, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                                }
                                // Closes the list column's node and groups after the loop has
                                // emitted all the items.
                                ui.outline.ComposerOps.endGroups(composer, false, false, true, false);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1854512855);
                            // The attribution icon appears only when an icon resource was given.
                            // It is padded by 16 and tagged "AutocompleteAttributionDrawable" so
                            // tests can find it.
                            if (iconRes != null) {
                                AttributionIcon.show(ui.res.Painters.load(iconRes.intValue(), composer), null, ui.semantics.Tags.testTag(androidx.compose.foundation.layout.a_2.k(companion, largePadding, largePadding), "AutocompleteAttributionDrawable"), null, null, 0.0f, null, composer, 48, 120);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // A blank query still opens and closes an empty replaceable group, so
                        // every branch leaves a group at the same position.
                        composer.startReplaceableGroup(-1654668935);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    ui.outline.ComposerOps.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                ContentPadding paddingValues = (ContentPadding) receiver;
                UiComposer paddingComposer = (UiComposer) composerValue;
                int paddingFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int dirty = paddingFlags;
                // When the flags masked with 6 are zero, the caller gave no change information, so
                // it is recorded here: 4 if the padding values changed, 2 if not.
                if ((paddingFlags & 6) == 0) {
                    dirty = paddingFlags | (paddingComposer.changed(paddingValues) ? 4 : 2);
                }
                // The skip test uses the updated flags, so unchanged padding (bit 2 set, bit 4
                // clear) plus a skipping composer reuses the earlier output.
                if ((dirty & 19) == 18 && paddingComposer.isSkipping()) {
                    paddingComposer.skipGroup();
                } else {
                    // Both full-size modifiers are applied with fraction `1.0f`, one after the
                    // other.
                    ModifierChain fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(EmptyModifier.instance, 1.0f), 1.0f);
                    ui.arrange.InsetSides sides = new ui.arrange.InsetSides(3, 11);
                    MutableValue query = (MutableValue) this.input;
                    AutocompleteCallbacks callbacks = (AutocompleteCallbacks) this.callback;
                    MutableValue isLoading = (MutableValue) this.primary;
                    MutableValue suggestions = (MutableValue) this.secondary;
                    Integer iconRes = (Integer) this.extra;
                    // Builds a kind 0 instance from exactly this instance's fields and scope, and
                    // passes it as the scrollable column's content. The caller's padding values
                    // are applied after the inset modifier.
                    Scrollables.scrollableColumn(androidx.compose.foundation.layout.a_2.i(ScrollModifiers.withInsets(fillModifier, sides), paddingValues), Lambdas.create(186630339, new AutocompleteContent(query, callbacks, this.scope, isLoading, suggestions, iconRes, 0), paddingComposer), paddingComposer, 48);
                }
                return Unit.INSTANCE;
            default:
                ui.arrange.ColumnReceiver topColumn = (ui.arrange.ColumnReceiver) receiver;
                UiComposer topComposer = (UiComposer) composerValue;
                int columnFlags = ((Number) flagsValue).intValue();
                // In this branch the input is the verification state, stored by the second
                // constructor.
                AutocompleteState uiState = (AutocompleteState) this.input;
                Intrinsics.checkNotNullParameter(topColumn, "$this$ScrollableTopLevelColumn");
                // Same change check as the padding branch, applied to the column receiver: 4 if it
                // changed, 2 if not, but only when the flags masked with 6 are zero.
                if ((columnFlags & 6) == 0) {
                    columnFlags |= topComposer.changed(topColumn) ? 4 : 2;
                }
                if ((columnFlags & 19) == 18 && topComposer.isSkipping()) {
                    topComposer.skipGroup();
                } else {
                    // Both flags are read once and reused by the header, the secondary action and
                    // the primary action below.
                    boolean isInitialLoading = uiState.isInitialLoading;
                    boolean readyForScroll = uiState.readyForScroll;
                    // The header receives the initial-loading flag and the retry function stored
                    // in `primary`.
                    ActionButtons.header(isInitialLoading, (Function0) this.primary, topComposer, 0);
                    String subtitle = com.bumptech.glide.d_2.b(R.string.verification_subtitle, new Object[]{uiState.subtitleValue}, topComposer);
                    // The subtitle is tagged "verification_subtitle" for tests and gets vertical
                    // padding of 4 and 20.
                    ModifierChain subtitleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ui.semantics.Tags.testTag(EmptyModifier.instance, "verification_subtitle"), 1.0f), 0.0f, 4, 0.0f, 20, 5);
                    ui.style.StyleSpec subtitleStyle = ((TextStyles) topComposer.consume(LocalTextStyles.key)).body;
                    TextViews.plain(subtitle, subtitleModifier, ((Palette) topComposer.consume(LocalColors.key)).secondaryText(), 0L, null, null, 0L, null, new ui.align.TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, topComposer, 48, 0, 65016);
                    // The main container's content is a `DispatchContent` built from the state,
                    // the stored `AppCallbacks` and the scope.
                    Container.show(Lambdas.create(1127489667, new DispatchContent(uiState, (AppCallbacks) this.extra, this.scope), topComposer), topComposer, 6);
                    topComposer.startReplaceableGroup(-733376138);
                    // The secondary action with the resend function is hidden while the initial
                    // load runs; the empty group keeps the structure the same either way.
                    if (!uiState.isInitialLoading) {
                        ActionButtons.secondaryAction(uiState.secondaryState, readyForScroll, (Function0) this.secondary, topComposer, 0);
                    }
                    topComposer.endGroup(false);
                    // The error content, a `StatusContent` over the state, is passed with a flag
                    // that is true exactly when the state holds an error. The receiver's change
                    // bits (mask 14) are forwarded.
                    androidx.compose.animation.a_2.b(topColumn, uiState.error != null, null, null, null, null, Lambdas.create(-1908337665, new StatusContent(8, uiState), topComposer), topComposer, (columnFlags & 14) | 1572864, 30);
                    // The primary action uses the function stored in `callback`, which is the
                    // `onDismiss` argument of the second constructor.
                    ActionButtons.primaryAction(readyForScroll, uiState.primaryState, (Function0) this.callback, topComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always produces kind 2 and maps the callbacks by position: retry to the header, resend to
     * the secondary action, and dismiss to the primary action.
     */
    public AutocompleteContent(AutocompleteState uiState, Function0 onRetryVerification, Function0 onResendRequest, Function0 onDismiss, AppCallbacks appCallbacks, ui.control.Scope scope) {
        this.kind = 2;
        this.input = uiState;
        this.primary = onRetryVerification;
        this.secondary = onResendRequest;
        this.callback = onDismiss;
        this.extra = appCallbacks;
        this.scope = scope;
    }
}
