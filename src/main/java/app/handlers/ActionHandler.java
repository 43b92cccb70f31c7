/*
 * Routes each value emitted into a Kotlin flow to one of 21 handlers, 0 to 20 plus a default,
 * chosen by the int fixed at construction. Each handler casts the value and the stored target to
 * the types it expects, so the caller must pair each kind with a target of matching type. Many
 * branches update a MutableStateFlow in a getValue/compareAndSet retry loop that builds the new
 * state from the value just read. Others forward the value to a callback, widget or activity, or
 * set an activity result and finish. Only kind 17 suspends.
 */
package app.handlers;

import E0.v_2;

import H7.p_2;

import L8.y_2;

import O7.K_2;
import O7.g_2;
import O7.i_2;
import O7.u_2;

import S8.d_2;
import S8.e_2;
import S8.f_2;

import V9.E0_2;
import V9.e1_2;
import V9.q1_2;
import V9.r0;
import V9.s0;

import W7.P_2;
import W7.q_2;

import X3.V6_2;

import Z8.C_2;

import app.autocomplete.E_2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.payment.core.R;
import c1.x0_2;

import financialconnections.model.FinancialConnectionsSessionManifest;
import financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import googlepaylauncher.GooglePayLauncherActivity;
import googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import payments.bankaccount.ui.CollectBankAccountActivity;
import payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import view.CardMultilineWidget;
import view.PaymentAuthWebViewActivity;

import f0.o_2;

import h9.t_2;

import j7.J_2;
import j7.M_2;
import j7.N_2;
import j7.O_2;

import java.util.Map;

import k8.m_2;

import k9.w_2;

import n9.G_2;

import o9.A_2;

import w8.I1_2;

/**
 * Flow collector whose handling of each emitted value is selected by {@link #kind}.
 */
public final class ActionHandler implements FlowCollector {
    /**
     * Handles each value emitted to this collector according to kind; the default branch takes
     * every kind outside 0 to 20. Every branch returns Unit.INSTANCE, except kind 17, which may return
     * COROUTINE_SUSPENDED, and kind 20, which always throws.
     */
    public final int kind;
    /**
     * Object each branch acts on, cast inside emit to the type that branch needs: for example
     * Ref.ObjectRef for kind 20 and Function1 for the default branch. A target of the wrong type
     * only fails, with a ClassCastException, when the first value is emitted.
     */
    public final Object target;

    /**
     * Stores both arguments without checks, so a kind paired with a mismatched target is not
     * detected here.
     */
    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0: {
                ((U1.a_2) target).accept(value);
                return Unit.INSTANCE;
            }
            case 1: {
                O_2 event = (O_2) value;
                u_2 model = (u_2) target;
                // Any O_2 subtype without a branch below throws NoWhenBranchMatchedException, so a new
                // event type needs its own branch here.
                if (Intrinsics.areEqual(event, J_2.a)) {
                    MutableStateFlow stateFlow = model.Z;
                    Object current;
                    g_2 state;
                    // Reads the state and retries compareAndSet until it accepts the new state built from that
                    // same read, so a concurrent update is never overwritten by a stale copy.
                    do {
                        current = stateFlow.getValue();
                        state = (g_2) current;
                    } while (!stateFlow.compareAndSet(current, g_2.a(state, K_2.X, null, 4094)));
                } else if (event instanceof M_2) {
                    M_2 openUrl = (M_2) event;
                    // A URL event fills the second argument of u_2.p, and an error event fills the
                    // third. The trailing int differs between the two calls.
                    u_2.p(model, openUrl.a, null, 2);
                } else if (event instanceof j7.K_2) {
                    j7.K_2 showError = (j7.K_2) event;
                    u_2.p(model, null, showError.a, 1);
                } else {
                    if (!(event instanceof N_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    M7.c_2 result = ((N_2) event).a;
                    y_2 companion = u_2.r0;
                    M7.b_2 currentState = (M7.b_2) model.n0.getValue();
                    Boolean overrideFlag = result.d;
                    // A non-null result.d overrides the stored flag, and a null one keeps
                    // currentState.a. For example, d null with a true gives true, while d FALSE
                    // gives false whatever a was.
                    boolean flagValue = overrideFlag != null ? overrideFlag.booleanValue() : currentState.a;
                    boolean resultFlag = result.b;
                    boolean extraFlag = result.e;
                    Throwable error = result.c;
                    M7.b_2 updated = M7.b_2.a(currentState, flagValue, resultFlag, extraFlag, false,
                            error == null ? currentState.h : error, 88);
                    MutableStateFlow paneStates = model.p0;
                    FinancialConnectionsSessionManifest.Pane pane = result.a;
                    Pair pair = new Pair(pane, updated);
                    while (true) {
                        Object current = paneStates.getValue();
                        Map map = (Map) current;
                        // MapsKt.plus builds a new map in which the pair replaces any earlier
                        // entry for the same pane. Other panes keep their states, and the old map
                        // is never mutated before compareAndSet.
                        if (paneStates.compareAndSet(current, MapsKt.plus(map, MapsKt.mapOf(pair)))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O7.j_2 event = (O7.j_2) value;
                FinancialConnectionsSheetNativeActivity activity =
                        (FinancialConnectionsSheetNativeActivity) target;
                if (event instanceof i_2) {
                    i_2 openBrowser = (i_2) event;
                    g7.a_2 browserManager = activity.C0_3;
                    // browserManager is a late-initialised property, so this throws if it was
                    // never set before the first event.
                    if (browserManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                    Uri uri = Uri.parse(openBrowser.a);
                    activity.startActivity(browserManager.a(uri));
                } else {
                    if (!(event instanceof O7.h)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    O7.h finishSheet = (O7.h) event;
                    // A result code of -1 is Activity.RESULT_OK. The finish payload travels under
                    // the "result" extra.
                    activity.setResult(-1, new Intent().putExtra("result", finishSheet.a));
                    activity.finish();
                }
                // Runs after both branches, including after finish() has been called, so the sheet
                // state is always reset once an event is handled.
                MutableStateFlow stateFlow = activity.A().Z;
                Object current;
                g_2 state;
                do {
                    current = stateFlow.getValue();
                    state = (g_2) current;
                } while (!stateFlow.compareAndSet(current, g_2.a(state, null, null, 4063)));
                return Unit.INSTANCE;
            }
            case 3: {
                f_2 event = (f_2) value;
                CollectBankAccountActivity activity =
                        (CollectBankAccountActivity) target;
                // A launch event hands the event's b, a and c fields, in that order, to e7.c_2 and
                // passes config separately to the proxy's y.
                if (event instanceof e_2) {
                    e_2 launchConnections = (e_2) event;
                    T5.j_2 paymentsProxy = activity.z0;
                    if (paymentsProxy == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsPaymentsProxy");
                        throw null;
                    }
                    String clientSecret = launchConnections.b;
                    String publishableKey = launchConnections.a;
                    String accountId = launchConnections.c;
                    e7.g_2 config = launchConnections.d;
                    ((p_2) paymentsProxy.Y)
                            .y(new e7.c_2(clientSecret, publishableKey, accountId), config);
                } else {
                    if (!(event instanceof d_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    d_2 completed = (d_2) event;
                    int ignored = CollectBankAccountActivity.B0;
                    // Returns RESULT_OK with the completed value wrapped in R8.g_2 under the
                    // contract's result key, then closes the activity.
                    activity.setResult(-1,
                            new Intent().putExtras(V6_2.b(new Pair[] {new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result",
                                    new R8.g_2(completed.a))})));
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 result = (q_2) value;
                // A null result is ignored. Otherwise the result is handed to the activity's y,
                // and kinds 5 and 6 follow the same pattern with other result types.
                if (result != null) {
                    GooglePayLauncherActivity activity =
                            (GooglePayLauncherActivity) target;
                    int ignored = GooglePayLauncherActivity.B0;
                    activity.y(result);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                P_2 result = (P_2) value;
                if (result != null) {
                    GooglePayPaymentMethodLauncherActivity activity =
                            (GooglePayPaymentMethodLauncherActivity) target;
                    int ignored = GooglePayPaymentMethodLauncherActivity.B0;
                    activity.y(result);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Y8.d_2 result = (Y8.d_2) value;
                if (result != null) {
                    PaymentLauncherConfirmationActivity activity =
                            (PaymentLauncherConfirmationActivity) target;
                    int ignored = PaymentLauncherConfirmationActivity.B0;
                    activity.y(result);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h9.u_2 result = (h9.u_2) value;
                ((Z8.h) target).f.invoke(result);
                return Unit.INSTANCE;
            }
            case 8: {
                h9.u_2 result = (h9.u_2) value; C_2 paymentRequest = (C_2) target; T6.c_2 outcome = null;
                // The outcome is computed only for a non-null result, using paymentRequest.b and
                // the current value of the d supplier. With a null result, a receives a null
                // outcome and false.
                if (result != null) { outcome = result.j(paymentRequest.b, ((Boolean) paymentRequest.d.invoke()).booleanValue()); }
                // The flag is true only when the result is a t_2 whose X.c0 is I1_2.SepaDebit. Any
                // other result type or payment type leaves it false.
                boolean paymentFlow = false; t_2 confirmPaymentResult = result instanceof t_2 ? (t_2) result : null; if (confirmPaymentResult != null) { I1_2 type = confirmPaymentResult.X.c0; if (type == I1_2.SepaDebit) { paymentFlow = true; } }
                paymentRequest.a(outcome, paymentFlow);
                return Unit.INSTANCE;

            }
            case 9: {
                String query = (String) value;
                E_2 autocompleteController = (E_2) target;
                e1_2 fieldStateHolder = autocompleteController.g0;
                // An empty query sets the field state to null. Any other query replaces it with a
                // new q1_2, retrying until compareAndSet accepts the write.
                if (query.length() == 0) {
                    StateFlow stateFlow = fieldStateHolder.b0;
                    while (true) {
                        MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlow;
                        Object current = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(current, null)) {
                            break;
                        }
                    }
                } else {
                    StateFlow stateFlow2 = fieldStateHolder.b0;
                    while (true) {
                        MutableStateFlow mutableStateFlow2 = (MutableStateFlow) stateFlow2;
                        Object current = mutableStateFlow2.getValue();
                        // A fresh q1_2 is built on every attempt, so a retried write never reuses
                        // an object from a failed one.
                        if (mutableStateFlow2.compareAndSet(current,
                                new q1_2(R.drawable.ic_search, true,
                                        new a9.u_2(autocompleteController, 2), 2))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Accepts any Number and narrows it to float, so an Integer 3 arrives at X.Q as
                // 3.0f.
                float floatValue = ((Number) value).floatValue();
                ((x0_2) target).X.Q(floatValue);
                return Unit.INSTANCE;
            }
            case 11: {
                String query = (String) value;
                s0 fieldHost = (s0) target;
                String text = null;
                if (fieldHost != null) {
                    r0 controller = fieldHost.c;
                    if (controller != null) {
                        // The prefix is the string from c() on the object returned by j.Y.
                        // removePrefix strips it only when the text starts with it and otherwise
                        // returns the text unchanged. For example, "+1 555" with prefix "+1 "
                        // leaves "555", which is not blank, so the query is dropped.
                        text = StringsKt.removePrefix((String) (controller.e.getValue()), ((E0_2) controller.j.Y.invoke()).c());
                    }
                }
                // The query is forwarded only when no text was built or it is blank.
                // A null host, controller or i skips forwarding as well.
                if (text != null && !StringsKt.isBlank(text)) {
                    return Unit.INSTANCE;
                }
                // The controller is read again here, and the chain stops quietly at the first null
                // link.
                if (fieldHost != null) {
                    r0 controller2 = fieldHost.c;
                    if (controller2 != null) {
                        V9.F_2 textFieldController = controller2.i;
                        if (textFieldController != null) {
                            textFieldController.m(query);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                boolean eligible = (Boolean) value;
                ((CardMultilineWidget) target).getCardBrandView$payments_core_release()
                        .setCbcEligible(eligible);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean show = (Boolean) value;
                // Visibility 8 is View.GONE. A false value leaves the progress bar's visibility
                // unchanged rather than showing it again.
                if (show) {
                    PaymentAuthWebViewActivity activity =
                            (PaymentAuthWebViewActivity) target;
                    int ignored = PaymentAuthWebViewActivity.C0;
                    View progressBar = activity.A().b;
                    progressBar.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                k8.O_2 event = (k8.O_2) value;
                MutableStateFlow mutableStateFlow = ((m_2) target).f0;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    k8.p_2 processState = (k8.p_2) current;
                    // The emitted event goes into the first slot of the copied state, alongside
                    // false, false and null. The loop exits only by returning after a successful
                    // write.
                    if (mutableStateFlow.compareAndSet(current, k8.p_2.a(processState, event, false, false, null, 254))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                String text = (String) value;
                // A null text is ignored. Otherwise it is written into the text field controller
                // reached through n0.i.
                if (text != null) {
                    w_2 searchFieldHost = (w_2) target;
                    searchFieldHost.n0.i.m(text);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                boolean enabled = (Boolean) value;
                MutableStateFlow mutableStateFlow2 = ((G_2) target).b;
                while (true) {
                    Object current = mutableStateFlow2.getValue();
                    n9.C_2 formState = (n9.C_2) current;
                    // The stored flag is the inverse of the emitted value, so emitting true writes
                    // false.
                    if (mutableStateFlow2.compareAndSet(current, n9.C_2.a(formState, null, !enabled, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 17: {
                String email = (String) value;
                if (email != null) {
                    // When i suspends, COROUTINE_SUSPENDED is returned so the flow resumes this
                    // collector later. A completed result is discarded and Unit returned instead.
                    Object result = ((o8.n_2) target).i(email, completion);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Only the long X of the emitted wrapper is kept and written into the details
                // state through p_2.a.
                long rawValue = ((lb.a_2) value).X;
                MutableStateFlow mutableStateFlow3 = ((A_2) target).c0;
                while (true) {
                    Object current = mutableStateFlow3.getValue();
                    o9.p_2 detailsState = (o9.p_2) current;
                    if (mutableStateFlow3.compareAndSet(current, o9.p_2.a(detailsState, rawValue, null, 6))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 19: {
                f0.k interaction = (f0.k) value;
                v_2 interactionList = (v_2) target;
                // Values of types h, d_2 and n_2 are added to the target. Types i_2, e_2, o_2 and
                // m_2 remove the earlier value held in their a field, and any other type is
                // ignored.
                if (interaction instanceof f0.h) {
                    interactionList.add(interaction);
                } else if (interaction instanceof f0.i_2) {
                    interactionList.remove(((f0.i_2) interaction).a);
                } else if (interaction instanceof f0.d_2) {
                    interactionList.add(interaction);
                } else if (interaction instanceof f0.e_2) {
                    interactionList.remove(((f0.e_2) interaction).a);
                } else if (interaction instanceof f0.n_2) {
                    interactionList.add(interaction);
                } else if (interaction instanceof o_2) {
                    interactionList.remove(((o_2) interaction).a);
                } else if (interaction instanceof f0.m_2) {
                    interactionList.remove(((f0.m_2) interaction).a);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Stores the emitted value, then aborts the collection.
                Ref.ObjectRef callback = (Ref.ObjectRef) target;
                callback.element = value;
                // The thrown exception carries this collector, and no further values are handled
                // once it propagates.
                throw new rb.a_2(this);
            }
            default: {
                // Every kind outside 0 to 20 lands here. It requires an f9.b_2 value and a
                // Function1 target, and it invokes the target with the value.
                f9.b_2 event = (f9.b_2) value;
                ((Function1) target).invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
