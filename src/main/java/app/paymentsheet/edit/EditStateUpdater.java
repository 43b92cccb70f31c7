/*
 * Receives flow values for a PaymentOptionsStateHolder and writes each into its state flow, with
 * caseId fixing which field the value replaces. Cases 0 to 4 and the default rebuild the EditState
 * through EditState.copy, masking every field but the one being replaced. They install the new
 * state with a compare-and-set loop, so a change made between the read and the write causes a
 * retry instead of being overwritten. Case 5 passes the selection straight to selectionHandler and
 * leaves the state untouched.
 */
package app.paymentsheet.edit;

import java.util.List;

import app.payment.PaymentOptionsItem;
import app.selection.PaymentSelection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EditStateUpdater implements FlowCollector {
    public final int caseId;
    public final PaymentOptionsStateHolder owner;

    public EditStateUpdater(PaymentOptionsStateHolder owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    // Each case retries compare-and-set until the state flow accepts the updated copy.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        switch (caseId) {
            case 0: {
                List list = (List) obj;
                MutableStateFlow stateFlow = this.owner.state;
                // Mask 62 clears only bit 1, so the incoming list replaces paymentOptionsItems and
                // the null and false arguments give way to the current values.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, EditState.copy((EditState) value, list, null, false, false, false, false, 62)));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow = this.owner.state;
                // Mask 59 (111011) clears only bit 4, so booleanValue becomes isEditing. Likewise,
                // case 2 uses 47 for canEdit, case 3 uses 31 for canRemove and case 4 uses 55 for
                // isProcessing.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, EditState.copy((EditState) value, null, null, booleanValue, false, false, false, 59)));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow = this.owner.state;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, EditState.copy((EditState) value, null, null, false, false, booleanValue2, false, 47)));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow = this.owner.state;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, EditState.copy((EditState) value, null, null, false, false, false, booleanValue3, 31)));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow = this.owner.state;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, EditState.copy((EditState) value, null, null, false, booleanValue4, false, false, 55)));
                return Unit.INSTANCE;
            }
            case 5: {
                PaymentSelection selection = (PaymentSelection) obj;
                // No compare-and-set happens here, so whatever the selection changes is up to
                // selectionHandler.
                this.owner.selectionHandler.select(selection);
                return Unit.INSTANCE;
            }
            default: {
                PaymentOptionsItem item = (PaymentOptionsItem) obj;
                MutableStateFlow stateFlow = this.owner.state;
                // Mask 61 (111101) clears only bit 2, so item, even null, becomes
                // selectedPaymentOptionsItem.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, EditState.copy((EditState) value, null, item, false, false, false, false, 61)));
                return Unit.INSTANCE;
            }
        }
    }
}
