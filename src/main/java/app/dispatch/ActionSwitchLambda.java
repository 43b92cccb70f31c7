/*
 * Runs one of thirty fixed actions on the receiver held in the inherited field Y, picked by the
 * caseIndex given at construction, and always returns Unit.INSTANCE. Each branch casts Y to the
 * type that branch expects, so whoever creates the object must pair the index with a matching
 * receiver, or the cast throws ClassCastException. Most branches make one or two calls on the
 * receiver. Others update a state flow, start a coroutine in the receiver's viewModelScope, or
 * call an optional callback only when it is set.
 */
package app.dispatch;

import A7.B_2;
import A7.L_2;
import A7.j0_2;
import A7.j_2;

import Y3.j3_2;

import Z8.K1_2;
import Z8.a1_2;
import Z8.l1_2;

import androidx.lifecycle.ViewModelKt;
import financialconnections.model.FinancialConnectionsSessionManifest;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import paymentelement.embedded.form.FormActivity;

import java.util.List;

public final class ActionSwitchLambda extends bb.h implements Function0 {
    /**
     * Fixed at construction; values 0 to 28 have their own case, and every other value, negatives
     * included, runs the default branch.
     */
    public final int caseIndex;

    public ActionSwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        // All arguments except caseIndex go to bb.h unchanged.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Cases 7 and 8 both report this same value.
        L8.D_2 closedResult = L8.D_2.X;
        Unit unit = Unit.INSTANCE;
        // Y is not checked for null; a null receiver passes the cast but throws
        // NullPointerException at the first member access.
        Object obj = Y;
        switch (this.caseIndex) {
            case 0:
                O7.F_2 pendingViewModel = (j0_2) obj;
                pendingViewModel.l(new L_2(0, pendingViewModel));
                return unit;
            case 1:
                C7.u_2 eventViewModel = (C7.u_2) obj;
                K7.H_2.d(eventViewModel.l0, K7.z_2.c(K7.y_2.g, C7.u_2.n0), null, 6);
                return unit;
            case 2:
                ((D7.q_2) obj).c0.invoke();
                return unit;
            case 3:
                ((D7.q_2) obj).j(new j_2(8));
                return unit;
            case 4:
                E7.w_2 authViewModel = (E7.w_2) obj;
                MutableStateFlow authStateFlow = authViewModel.Z;
                Object currentState;
                E7.G_2 authState;
                // Retry until the state flow accepts the authenticating state
                do {
                    // The value is re-read on each pass, so the copy passed to compareAndSet is rebuilt from
                    // the latest state whenever it rejects the earlier one.
                    currentState = authStateFlow.getValue();
                    authState = (E7.G_2) currentState;
                } while (!authStateFlow.compareAndSet(currentState, E7.G_2.a(authState, null, null, new O7.b_2(new E7.A_2(E7.z_2.AUTHENTICATING)), 23)));
                // Runs only once the authenticating state has been stored.
                authViewModel.l(new E7.b_2(authViewModel, 0));
                return unit;
            case 5:
                E7.w_2 authViewModel2 = (E7.w_2) obj;
                authViewModel2.l(new E7.b_2(authViewModel2, 1));
                return unit;
            case 6:
                ((E7.w_2) obj).j(new j_2(9));
                return unit;
            case 7:
                FormActivity formActivity = (FormActivity) obj;
                // Cases 7 and 8 do the same thing: report closedResult through y, then finish the
                // activity.
                formActivity.y(closedResult);
                formActivity.finish();
                return unit;
            case 8:
                FormActivity formActivity2 = (FormActivity) obj;
                formActivity2.y(closedResult);
                formActivity2.finish();
                return unit;
            case 9:
                L8.i_2 handler = (L8.i_2) obj;
                // When an override is set it runs instead, and nothing is passed to handler.c.
                Function0 overrideAction = handler.g.a;
                if (overrideAction != null) {
                    overrideAction.invoke();
                } else {
                    t8.l arguments = handler.b;
                    A8.b_2 configuration = handler.d;
                    // With no current selection the option stays null and nothing is passed on.
                    h9.u_2 selection = (h9.u_2) ((MutableStateFlow) handler.e.b.X).getValue();
                    B8.l option;
                    if (selection != null) {
                        // Thirteen fields are copied; f0 is left out here and used for the option
                        // instead.
                        H6.a_2 configurationCopy = new H6.a_2(configuration.X, configuration.Y, configuration.Z, configuration.b0_3, configuration.c0, configuration.d0, configuration.e0, configuration.h0, configuration.i0, configuration.j0, configuration.k0, configuration.l0, configuration.m0);
                        r9.z_2 linkState = arguments.o0;
                        // A null linkState passes null as the third argument.
                        B8.m_2 mapped = X3.W_2.b(selection, configurationCopy, linkState != null ? linkState.X : null);
                        // If the mapping returns null, no option is built.
                        option = mapped != null ? new B8.l(arguments.X, mapped, configuration.f0, handler.a, arguments.g0) : null;
                    } else {
                        option = null;
                    }
                    if (option != null) {
                        handler.c.e(option);
                    }
                }
                return unit;
            case 10:
                FormActivity formActivity3 = (FormActivity) obj;
                // Like cases 7 and 8, but the reported value is a new L8.E_2(null).
                formActivity3.y(new L8.E_2(null));
                formActivity3.finish();
                return unit;
            case 11:
                ((K1_2) obj).e();
                return unit;
            case 12:
                M8.D_2 manager = (M8.D_2) obj;
                // Acts only when the list returned by the invoke call is empty; otherwise this
                // case does nothing.
                if (((List) manager.d.c.Y.invoke()).isEmpty()) {
                    manager.c.a(null);
                    ((M8.x_2) manager.e.get()).a(M8.s.b);
                }
                return unit;
            case 13:
                O7.u_2 sheetViewModel = (O7.u_2) obj;
                FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) sheetViewModel.o0.getValue();
                // A stored error is checked first and takes precedence over the pane.
                Throwable error = ((M7.b_2) ((MutableStateFlow) sheetViewModel.q0.X).getValue()).h;
                if (error != null) {
                    sheetViewModel.r(error);
                } else if (K7.C_2.a(pane).b) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(sheetViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new O7.q_2(sheetViewModel, null, pane));
                    // Called right after launch returns, so it does not wait for the coroutine to
                    // finish.
                    O7.u_2.p(sheetViewModel, null, null, 1);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(sheetViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new O7.r_2(sheetViewModel, null, pane));
                }
                return unit;
            case 14:
                ((O7.u_2) obj).s(true);
                return unit;
            case 15:
                ((O7.u_2) obj).s(false);
                return unit;
            case 16:
                O7.u_2.p((O7.u_2) obj, null, null, 1);
                return unit;
            case 17:
                ((W6.i0_2) obj).q();
                return unit;
            case 18:
                ((d.x_2) obj).d();
                return unit;
            case 19:
                MutableStateFlow linkStateFlow = ((Y7.z_2) obj).k0;
                linkStateFlow.setValue(Y7.X_2.a);
                return unit;
            case 20:
                Y7.z_2 linkViewModel = (Y7.z_2) obj;
                p2.z_2 navController = linkViewModel.n0;
                // Nothing happens when navController is null or m() returns true.
                if (navController != null && !navController.m()) {
                    B_2 onResult = linkViewModel.o0;
                    if (onResult != null) {
                        onResult.invoke(new Y7.i_2(j3_2.c(linkViewModel.Z)));
                    }
                }
                return unit;
            case 21:
                Y7.z_2 linkViewModel2 = (Y7.z_2) obj;
                // The flag is stored as false before navigating.
                linkViewModel2.f0.e("use_link_configuration_customer_info", Boolean.FALSE);
                p2.z_2 navController2 = linkViewModel2.n0;
                if (navController2 != null) {
                    // Skipped when navController2 is null, but the flag above is still written.
                    p2.z_2.l(navController2, "signUp", Na.z_2.f(new Y7.o_2(false, true, navController2)), 4);
                }
                return unit;
            case 22:
                Y7.z_2 linkViewModel3 = (Y7.z_2) obj;
                B_2 onResult2 = linkViewModel3.o0;
                if (onResult2 != null) {
                    // Same callback as case 20, without the navController check.
                    onResult2.invoke(new Y7.i_2(j3_2.c(linkViewModel3.Z)));
                }
                return unit;
            case 23:
                Y7.z_2 linkViewModel4 = (Y7.z_2) obj;
                B_2 onComplete = linkViewModel4.p0;
                // Without onComplete, neither the navigation nor the callback runs.
                if (onComplete != null) {
                    p2.z_2 navController3 = linkViewModel4.n0;
                    if (navController3 != null) {
                        p2.z_2.l(navController3, "loading", Na.z_2.f(new Y7.o_2(false, true, navController3)), 4);
                    }
                    // Runs after the navigation call, even when navController3 was null.
                    onComplete.invoke(linkViewModel4.d0);
                }
                return unit;
            case 24:
                ((Z8.X_2) obj).q();
                return unit;
            case 25:
                ((l1_2) obj).q();
                return unit;
            case 26:
                a1_2 placement = a1_2.SheetTopWallet;
                l1_2 sheetModel = (l1_2) obj;
                // Cases 26 and 27 use the same placement and differ only in the first argument to
                // w.
                sheetModel.w(h9.h.X, placement);
                return unit;
            case 27:
                a1_2 placement2 = a1_2.SheetTopWallet;
                l1_2 sheetModel2 = (l1_2) obj;
                sheetModel2.w(new h9.i_2(false), placement2);
                return unit;
            case 28:
                ((i9.d_2) obj).b();
                return unit;
            default:
                // Every caseIndex outside 0 to 28 lands here.
                app.autocomplete.S_2 searchViewModel = (app.autocomplete.S_2) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.autocomplete.Q_2(searchViewModel, null));
                return unit;
        }
    }
}
