/*
 * Runs one of eleven parameterless actions chosen by actionId, each on the object held in the
 * inherited Y field after casting it to the type that action expects. The constructor passes its
 * first seven arguments to the superclass and keeps actionId. invoke switches on actionId and does
 * one of three things: calls a method on the cast object, launches a coroutine task in its
 * view-model scope, or hands a task and a result handler to PageStore.execute. Every branch
 * returns Unit.INSTANCE, and if Y has the wrong type for the chosen id, the cast throws
 * ClassCastException.
 */
package app.paymentsheet.edit;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import paymentsheet.ui.SepaMandateActivity;

import app.accounts.AccountPickerState;
import app.accounts.AccountPickerViewModel;
import app.accounts.AccountsPayload;
import app.accounts.SubmitAccountsTask;
import app.callbacks.ResultCallback;
import app.confirm.ConfirmationEvent;
import app.confirm.ConfirmationModel;
import app.consent.AcceptConsentTask;
import app.consent.ConsentViewModel;
import app.dispatch.DispatchTask;
import app.flow.PageStore;
import app.linking.LinkingViewModel;
import app.manualentry.ManualEntryViewModel;
import app.navigation.Destination;
import app.navigation.NavigationHelper;
import app.navigation.Routes;
import app.payment.PaymentController;
import app.reset.ResetTask;
import app.reset.ResetViewModel;
import app.submission.SubmitTask;
import app.tasks.LinkingTask;
import app.updates.StateUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditActions extends bb.h implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own cases, and any other value falls
     * through to the account-payload dispatch in default.
     */
    public final int actionId;

    public EditActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ((SepaMandateActivity) this.Y).finish();
                return Unit.INSTANCE;
            case 1:
                ConfirmationModel confirmationModel = (ConfirmationModel) this.Y;
                // Builds the event from the model's own mode, its current selection() and its
                // options, with 0 as the leading argument, and passes it to send.
                confirmationModel.send(new ConfirmationEvent(0, confirmationModel.mode, confirmationModel.selection(), confirmationModel.options));
                return Unit.INSTANCE;
            case 2:
                ConsentViewModel consentViewModel = (ConsentViewModel) this.Y;
                // Navigates from the consent pane to the route built for Destination.NEXT, passing
                // null and 6 through unchanged to NavigationHelper.navigate.
                NavigationHelper.navigate(consentViewModel.navigationManager, Routes.build(Destination.NEXT, ConsentViewModel.PANE), null, 6);
                return Unit.INSTANCE;
            case 3:
                ConsentViewModel consentModel = (ConsentViewModel) this.Y;
                // getClass() makes a null Y fail with NullPointerException before any coroutine is
                // launched.
                consentModel.getClass();
                // Starts AcceptConsentTask in the view model's scope with the default start mode,
                // so invoke returns without waiting for the task to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(consentModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AcceptConsentTask(consentModel, null));
                return Unit.INSTANCE;
            case 4:
                ((PaymentController) this.Y).dismiss();
                return Unit.INSTANCE;
            case 5:
                LinkingViewModel linkingViewModel = (LinkingViewModel) this.Y;
                linkingViewModel.getClass();
                // Unlike cases 3 and 8, this branch launches no coroutine itself: it gives
                // PageStore.execute a task plus a result handler built with 28.
                PageStore.execute(linkingViewModel, new LinkingTask(linkingViewModel, null, 3), new ResultCallback(28));
                return Unit.INSTANCE;
            case 6:
                ManualEntryViewModel manualEntryViewModel = (ManualEntryViewModel) this.Y;
                manualEntryViewModel.getClass();
                PageStore.execute(manualEntryViewModel, new SubmitTask(manualEntryViewModel, null), new StateUpdate(7));
                return Unit.INSTANCE;
            case 7:
                ManualEntryViewModel manualEntry = (ManualEntryViewModel) this.Y;
                // Fills all three manual-entry fields with fixed values, using the same value for
                // the account number and its confirmation. It then submits exactly as case 6 does.
                manualEntry.routingNumber.setValue("110000000");
                manualEntry.accountNumber.setValue("000123456789");
                manualEntry.accountNumberConfirmation.setValue("000123456789");
                PageStore.execute(manualEntry, new SubmitTask(manualEntry, null), new StateUpdate(7));
                return Unit.INSTANCE;
            case 8:
                ResetViewModel resetViewModel = (ResetViewModel) this.Y;
                resetViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(resetViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetTask(resetViewModel, null));
                return Unit.INSTANCE;
            case 9:
                AccountPickerViewModel accountPicker = (AccountPickerViewModel) this.Y;
                // Reads the current AccountPickerState from the flow behind state. If complete is
                // true, only onComplete runs; otherwise SubmitAccountsTask is executed through
                // PageStore.
                if (((AccountPickerState) ((MutableStateFlow) accountPicker.state.source).getValue()).complete) {
                    accountPicker.onComplete.invoke();
                } else {
                    PageStore.execute(accountPicker, new SubmitAccountsTask(accountPicker, null, 1), new StateUpdate(14));
                }
                return Unit.INSTANCE;
            default:
                // The cast target is AccountPickerViewModel but the variable is typed PageStore,
                // which compiles only because the view model is a PageStore.
                PageStore store = (AccountPickerViewModel) this.Y;
                // payload.get() may yield null, so the dispatch runs only when a payload is
                // present; otherwise this branch just returns Unit.
                AccountsPayload payload = (AccountsPayload) ((AccountPickerState) ((MutableStateFlow) store.state.source).getValue()).payload.get();
                if (payload != null) {
                    PageStore.execute(store, new DispatchTask(store, payload, null, 11), new StateUpdate(12));
                }
                return Unit.INSTANCE;
        }
    }
}
