/*
 * Implements a single Kotlin one-argument function type whose behaviour is picked by an integer
 * kind fixed at construction, with a captured receiver that each branch casts to its own expected
 * type. A caller builds one instance per use site with a matching kind and receiver, and later
 * calls invoke with the argument that branch expects. Branches fall into a few groups: UI side
 * effects that return Unit, builders that wrap a form entry as a single identifier/entry pair,
 * text and validation helpers, and address-form logic that picks field sets or updates field
 * state. Instances keep no mutable state of their own; every effect goes through the receiver or
 * objects reachable from it.
 */
package app.dispatch;

import app.payment.core.R;
import client.SessionClient;

import elements.EntryHolder;
import elements.FieldHolder;
import elements.FieldSource;
import elements.Launcher;
import elements.LaunchRequest;
import elements.PostalConfig;
import elements.TextHolder;
import elements.ValueHolder;

import formfields.AddressSection;
import formfields.BooleanFieldState;
import formfields.ConfigField;
import app.otp.ui.ComposeFieldState;
import formfields.EntryProvider;
import formfields.FormFieldHolder;
import formfields.FieldIdentifier;
import formfields.OtpField;
import app.otp.ui.OtpViewState;
import app.otp.ui.ParcelableState;
import formfields.PlacesAvailability;
import formfields.ResourceField;
import app.otp.ui.ResourceProvider;
import app.otp.ui.SectionField;
import app.otp.ui.SectionFieldElement;
import formfields.TextInputState;
import formfields.ValidationState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.coroutines.flow.MutableStateFlow;
import notify.Notifier;
import publishing.Publisher;
import events.Event;
import manage.Action;
import manage.Selector;
import manage.State;
import states.ViewState;
import contexts.Contexts;
import app.flow.PageStore;
import app.flow.SheetViewModel;
import binding.Binding;
import binding.Factory;
import shared.Host;
import shared.Candidate;
import analytics.AnalyticsEvent;
import model.Selection;
import session.SessionFlow;
import session.SessionSource;
import address.Field;
import address.Validator;
import groups.FieldGroups;
import app.backpress.Cancellable;
import holders.Holder;
import entries.FormEntry;
import app.payment.core.ServiceFactory;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Session;

// One function object whose behaviour is chosen by kind; receiver is the captured value.
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have dedicated cases and any other value falls
     * to the default case.
     */
    public final int kind;
    /**
     * Captured value each branch casts to its own type, so a kind paired with the wrong receiver
     * type fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;

    /**
     * Accepts any kind and receiver without checking them; mismatches surface later in invoke.
     */
    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        // Locals declared before the switch are shared by all branches: result stays null and
        // serves as the "no error" value in case 23, unit is returned by side-effect branches, and
        // index starts at 0 for whichever single index-driven loop a path runs.
        int caseId = kind;
        SectionField result = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (caseId) {
            case 0: {
                    LoginViewModel viewModel = (LoginViewModel) target;
                    LoginState state = (LoginState) arg;
                    Intrinsics.checkNotNullParameter(state, "state");
                    viewModel.analytics.emit(new AnalyticsEvent("click.save_to_link", viewModel.params()));
                    // Reads the current selection; a missing or disabled selection starts the save
                    // action through the page store, while an enabled one only resets the link
                    // controller.
                    Selection selection = (Selection) state.selection.value();
                    if (selection == null || !selection.enabled) {
                        PageStore.execute(viewModel, new SaveAction(viewModel, null, 0), new ActionHandler(3));
                    } else {
                        viewModel.linkController.reset();
                    }
                    return unit;
            }
            case 1: {
                    Bb.w_2 holder = (Bb.w_2) target;
                    zb.a_2 builder = (zb.a_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    List elements = (List) holder.c;
                    Intrinsics.checkNotNullParameter(elements, "<set-?>");
                    builder.b = elements;
                    return unit;
            }
            case 2: {
                    Bb.T_2 record = (Bb.T_2) target;
                    int intValue = (((Integer) arg)).intValue();
                    return record.e[intValue] + ": " + record.j(intValue).b();
            }
            case 3: {
                    Db.r_2 binder = (Db.r_2) target;
                    Cb.n_2 node = (Cb.n_2) arg;
                    Intrinsics.checkNotNullParameter(node, "node");
                    binder.N(node, (String) CollectionsKt.last(binder.a));
                    return unit;
            }
            case 4: {
                    ImageView view = (ImageView) target;
                    Bitmap bitmap = (Bitmap) arg;
                    if (bitmap != null) {
                        // 0 is View.VISIBLE; the bitmap is set after the view is made visible.
                        view.setVisibility(0);
                        view.setImageBitmap(bitmap);
                    } else {
                        // 8 is View.GONE, so a null bitmap hides the view and leaves its previous
                        // image in place.
                        view.setVisibility(8);
                    }
                    return unit;
            }
            case 5: {
                    Notifier notifier = (Notifier) target;
                    // Calling getClass throws NullPointerException when host is null, so delivery
                    // only happens with a host present.
                    notifier.host.getClass();
                    notifier.deliver(arg);
                    return unit;
            }
            case 6: {
                    Publisher publisher = (Publisher) target;
                    Event event = (Event) arg;
                    publisher.sink.emit(event);
                    return unit;
            }
            case 7: {
                    ManageActivity activity = (ManageActivity) target;
                    d.n_2 callback = (d.n_2) arg;
                    int requestCode = ManageActivity.D0;
                    Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                    // The dismiss action is dispatched only when the current state reports itself
                    // as not valid; a valid state leaves the back press with no effect here.
                    if (!((State) activity.A().state.flow.getValue()).isValid()) {
                        activity.A().dispatch(Action.DISMISS);
                    }
                    return unit;
            }
            case 8: {
                    Selector selector = (Selector) target;
                    ViewState viewState = (ViewState) arg;
                    Intrinsics.checkNotNullParameter(viewState, "state");
                    // Projects the view state through the selector's stored index and returns that
                    // value.
                    return viewState.select(selector.index);
            }
            case 9: {
                    EntryHolder holder = (EntryHolder) target;
                    FormEntry entry = (FormEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Wraps the entry as one identifier/entry pair in a single-element list; cases
                    // 14, 15 and 27 build the same shape from their own holders.
                    FieldIdentifier identifier = holder.identifier;
                    return CollectionsKt.listOf(new Pair(identifier, entry));
            }
            case 10: {
                    ValueHolder holder = (ValueHolder) target;
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "textFieldValue");
                    // Keeps each candidate whose pattern fully matches the text (Regex.matches
                    // needs the whole input to match, not a substring), then returns the value of
                    // the first match in candidate order. For example, text "4242" against a
                    // pattern "4[0-9]*" matches and returns that candidate's value; no match or no
                    // candidates yields null.
                    Iterable candidates = holder.candidates;
                    ArrayList matches = new ArrayList();
                    for (Object element : candidates) {
                        Object same = element;
                        Object typed = same;
                        // A new Regex is compiled for every candidate on every call.
                        if (new Regex(((Candidate)typed).pattern).matches(text)) {
                            matches.add(same);
                        }
                    }
                    // The loop below is the one use of the shared index on this path, so it walks
                    // matches from position 0.
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                    int size = matches.size();
                    while (index < size) {
                        Object element = matches.get(index);
                        index++;
                        values.add(((Candidate) element).value);
                    }
                    return (String)CollectionsKt.firstOrNull(values);
            }
            case 11: {
                    PostalConfig config = (PostalConfig) target;
                    String text = (String) arg;
                    // Returns a set of field labels chosen by mode: Never gives the labels of
                    // every field, Full gives an empty set, and Automatic leaves out Name and, for
                    // some countries, also PostalCode.
                    Z8.g0_2 mode = config.mode;
                    Set set;
                    switch (mode) {
                        case Never: {
                            
                            Iterable iterable = Field.all();
                            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (Field field : (Iterable<Field>) iterable) {
                                list.add(field.label());
                            }
                            set = CollectionsKt.toSet(list);
                            break;
                        }
                        case Full: {
                            
                            set = SetsKt.emptySet();
                            break;
                        }
                        case Automatic: {
                            // US, CA and GB leave out the postal code as well as the name
                            boolean show = true;
                            // The null check is required because a Java switch on a null String
                            // throws NullPointerException; a null country is treated like any
                            // other non-listed country.
                            if (text != null) {
                                switch (text) {
                                    case "US": case "CA": case "GB":
                                        show = false;
                                        break;
                                }
                            }
                            // For US, CA or GB the labels of all fields except PostalCode and Name
                            // are kept, e.g. a field list of Name, Line1, PostalCode gives just
                            // Line1's label.
                            if (!show) {
                                Iterable iterable = Field.all();
                                ArrayList list = new ArrayList();
                                for (Object element : iterable) {
                                    Object same = element;
                                    Object typed = same;
                                    Field field = (Field) typed;
                                    if (field == Field.PostalCode || field == Field.Name) {
                                        continue;
                                    }
                                    list.add(same);
                                }
                                ArrayList list1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                                int size = list.size();
                                // Only one Automatic branch runs per call, so the shared index
                                // still starts at 0 here.
                                while (index < size) {
                                    Object element = list.get(index);
                                    index++;
                                    list1.add(((Field) element).label());
                                }
                                set = CollectionsKt.toSet(list1);
                                break;
                            }
                            
                            // Any other country, or null, keeps every field except Name, so
                            // PostalCode's label stays in the result.
                            Iterable iterable = Field.all();
                            ArrayList list = new ArrayList();
                            for (Object element : iterable) {
                                Object same = element;
                                if ((Field) same == Field.Name) {
                                    continue;
                                }
                                list.add(same);
                            }
                            ArrayList list1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                            int size = list.size();
                            while (index < size) {
                                Object element = list.get(index);
                                index++;
                                list1.add(((Field) element).label());
                            }
                            set = CollectionsKt.toSet(list1);
                            break;
                        }
                        default:
                            // Reached only if mode holds a value outside Never, Full and
                            // Automatic.
                            throw new NoWhenBranchMatchedException();
                    }
                    return set;
            }
            case 12:
                // Delegates entirely to Launcher.handle with the captured request and the incoming
                // intent.
                Launcher.handle((LaunchRequest) target, (Intent) arg);
                return unit;
            case 13: {
                    TextHolder holder = (TextHolder) target;
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // getClass on source throws NullPointerException if it is null; otherwise the
                    // text is returned unchanged.
                    holder.source.getClass();
                    return text;
            }
            case 14: {
                    FieldSource source = (FieldSource) target;
                    FormEntry entry = (FormEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Same identifier/entry wrapping as case 9, using this source's identifier.
                    FieldIdentifier identifier = source.identifier;
                    return CollectionsKt.listOf(new Pair(identifier, entry));
            }
            case 15: {
                    FieldHolder holder = (FieldHolder) target;
                    FormEntry entry = (FormEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Same identifier/entry wrapping as case 9, using this holder's identifier.
                    FieldIdentifier identifier = holder.identifier;
                    return CollectionsKt.listOf(new Pair(identifier, entry));
            }
            case 16: {
                    Object element = (Object) arg;
                    // Compares by reference, so only the receiver object itself is replaced by the
                    // placeholder; equal but distinct objects are printed with String.valueOf.
                    return element == ((Na.a_2)target) ? "(this Collection)" : String.valueOf(element);
            }
            case 17: {
                    Na.e_2 base = (Na.e_2) target;
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each replaced by "(this Map)" only when they are the
                    // receiver object itself, e.g. an entry with key "a" and value 1 renders as
                    // "a=1". The value test is written with != and swapped branches but gives the
                    // same result as the key test.
                    StringBuilder withKey = builder.append(key == base ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != base ? String.valueOf(value) : "(this Map)").toString();
            }
            case 18: {
                    Context context = (Context) arg;
                    // Resolves a context from the captured context and the incoming one through
                    // Contexts.resolve.
                    return Contexts.resolve((Context) target, context);
            }
            case 19: {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) target;
                    d.n_2 callback = (d.n_2) arg;
                    int requestCode = FinancialConnectionsSheetNativeActivity.D0;
                    Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                    // Handles the back press by calling SheetViewModel.show with two null
                    // arguments and 1; the callback itself is only checked for null.
                    SheetViewModel.show(activity.A(), null, null, 1);
                    return unit;
            }
            case 20: {
                    SessionClient client = (SessionClient) target;
                    Session session = (Session) arg;
                    // Builds a new SessionFlow per session, each with its own SessionSource
                    // wrapping the shared client.
                    return new SessionFlow(session, new SessionSource(client), null);
            }
            case 21: {
                    Factory factory = (Factory) target;
                    Host host = (Host) arg;
                    Intrinsics.checkNotNullParameter(host, "host");
                    g.d_2 owner = factory.owner;
                    // The factory's owner takes precedence; the host is used only when no owner is
                    // set.
                    return owner != null ? new Binding(owner) : new Binding(host);
            }
            case 22: {
                    AddressSection section = (AddressSection) target;
                    String text = (String) arg;
                    if (text != null) {
                        // A non-null key is recorded in the controller's cache before the field
                        // group is looked up.
                        section.controller.store.cache.put(text);
                    }
                    FieldGroups groups = section.groups;
                    Iterable iterable;
                    // A null key selects the full field list; a non-null key selects its group
                    // from the map, and a key with no group yields an empty list, so the loop and
                    // the return never see null.
                    if (text != null) {
                        iterable = (List) ((LinkedHashMap) groups.byKey).get(text);
                    } else {
                        iterable = (ArrayList) groups.all;
                    }
                    if (iterable == null) {
                        iterable = CollectionsKt.emptyList();
                    }
                    // Every element in the chosen group is attached to the section's attach
                    // target, but only the element whose identifier equals ADDRESS also gets its
                    // state updated.
                    for (SectionFieldElement element : (Iterable<SectionFieldElement>) iterable) {
                        ParcelableState addressType = section.addressType;
                        PlacesAvailability placesAvailable = section.placesAvailable;
                        Intrinsics.checkNotNullParameter(element, "field");
                        Intrinsics.checkNotNullParameter(addressType, "addressType");
                        Intrinsics.checkNotNullParameter(placesAvailable, "isPlacesAvailable");
                        FieldIdentifier id = element.getIdentifier();
                        FieldIdentifier.Companion.getClass();
                        if (Intrinsics.areEqual(id, FieldIdentifier.ADDRESS)) {
                            OtpField otpField;
                            // Each step of this instanceof chain falls back to null, so the state
                            // is updated only when the element is an OtpField whose state is a
                            // ConfigField whose resource is a ResourceField.
                            if (element instanceof OtpField) {
                                otpField = (OtpField) element;
                            } else {
                                otpField = null;
                            }
                            OtpViewState otpState;
                            if (otpField != null) {
                                otpState = otpField.state;
                            } else {
                                otpState = null;
                            }
                            ConfigField configField;
                            if (otpState instanceof ConfigField) {
                                configField = (ConfigField) otpState;
                            } else {
                                configField = null;
                            }
                            ResourceProvider resource;
                            if (configField != null) {
                                resource = configField.resource;
                            } else {
                                resource = null;
                            }
                            ResourceField resourceField;
                            if (resource instanceof ResourceField) {
                                resourceField = (ResourceField) resource;
                            } else {
                                resourceField = null;
                            }
                            if (resourceField != null) {
                                Validator validator;
                                if (addressType instanceof Validator) {
                                    validator = (Validator) addressType;
                                } else {
                                    validator = null;
                                }
                                // The state is set to a new ComposeFieldState only when
                                // addressType is a Validator and validate returns true for this
                                // key and places availability. Any other case, including a
                                // non-Validator addressType, writes null and clears the previous
                                // state.
                                ComposeFieldState state = Intrinsics.areEqual(validator != null ? Boolean.valueOf(validator.validate(text, placesAvailable)) : null, Boolean.TRUE) ? new ComposeFieldState(R.drawable.ic_address, Integer.valueOf(R.string.address_label), true, new ServiceFactory(20, addressType)) : null;
                                ((MutableStateFlow)resourceField.stateFlow).setValue(state);
                            }
                        }
                        // Attaching happens after any state update, so an attached address field
                        // already holds the new state.
                        element.attach(section.attachTarget);
                    }
                    // Returns the same group that was walked, or the empty list when the key had
                    // no group.
                    return iterable;
            }
            case 23: {
                    ValidationState validation = (ValidationState) target;
                    // An error is produced only for an unchecked value on a required field; true,
                    // or false on an optional field, returns null.
                    return !((Boolean) arg).booleanValue() && validation.required ? new SectionField(R.string.field_required, null) : result;
            }
            case 24: {
                    BooleanFieldState fieldState = (BooleanFieldState) target;
                    boolean booleanValue = ((Boolean) arg).booleanValue();
                    FieldIdentifier identifier = fieldState.identifier;
                    // The boolean becomes the text "true" or "false" and is also passed unchanged
                    // as the second argument.
                    FormEntry entry = new FormEntry(String.valueOf(booleanValue), booleanValue);
                    return CollectionsKt.listOf(new Pair(identifier, entry));
            }
            case 25: {
                    TextInputState inputState = (TextInputState) target;
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    FieldIdentifier identifier = inputState.identifier;
                    // The second argument is true only when the text is exactly 6 characters long,
                    // e.g. "123456" gives true and "12345" or "1234567" give false.
                    FormEntry entry = new FormEntry(text, text.length() == 6 ? true : false);
                    return CollectionsKt.listOf(new Pair(identifier, entry));
            }
            case 26: {
                    Cancellable cancellable = (Cancellable) target;
                    Throwable error = (Throwable) arg;
                    // Cancels on any throwable, whatever its type.
                    cancellable.cancel();
                    return unit;
            }
            case 27: {
                    FormFieldHolder holder = (FormFieldHolder) target;
                    FormEntry entry = (FormEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                    FieldIdentifier identifier = holder.identifier;
                    return CollectionsKt.listOf(new Pair(identifier, entry));
            }
            case 28: {
                    EntryProvider provider = (EntryProvider) target;
                    FormEntry entry = (FormEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                    // Unlike cases 9, 14, 15 and 27, the identifier is read through a getter at
                    // each call rather than from a field.
                    FieldIdentifier identifier = provider.getIdentifier();
                    return CollectionsKt.listOf(new Pair(identifier, entry));
            }
            default: {
                    Holder holder = (Holder) target;
                    // The cast to Void succeeds only for a null argument, and the holder's stored
                    // value is returned without looking at it.
                    Void v1 = (Void) arg;
                    return holder.value;
            }
        }
    }
}
