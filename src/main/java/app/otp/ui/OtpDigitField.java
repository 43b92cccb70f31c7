/*
 * Draws one digit box of an OTP code. It reads that digit's StateFlow from the shared handler and
 * wraps a modifier with autofill, focus tracking, key handling, a tag and semantics. The result is
 * handed to OtpDigitInput.renderDigitCore. Each callback is kept in the composer and rebuilt only
 * when the values it reads report a change, which ties the focus, backspace and autofill logic to
 * the current index, digit state and handler. Focus changes write into the shared focusedIndex and
 * backspace goes through the controller's handler, so every box of the code shares that state.
 */
package app.otp.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import ui.form.AutofillComposables;
import ui.form.OtpDigitComposables;
import ui.form.OtpDigitInput;

import app.dispatch.AutofillDigitReference;

import java.util.ArrayList;
import java.util.List;

public final class OtpDigitField implements Function2 {
    public final String label;
    public final j1.A_2 textStyle;
    public final OtpController controller;
    public final boolean focused;
    public final boolean enabled;
    public final K0.q_2 focusRequester;
    /**
     * Position of this box in handler.fields; it is also used in the tag and to choose the box
     * that receives the focus request.
     */
    public final int index;
    public final u0.Z_2 focusedIndex;
    public final K0.g_2 focusManager;
    public final OtpFieldConfig fieldConfig;

    public OtpDigitField(OtpController otpController, int i, boolean z, K0.g_2 focusManager, K0.q_2 focusRequester, j1.A_2 textStyle, boolean z4, OtpFieldConfig fieldConfig, String str, u0.Z_2 focusedIndex) {
        this.controller = otpController;
        this.index = i;
        this.focused = z;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.enabled = z4;
        this.fieldConfig = fieldConfig;
        this.label = str;
        this.focusedIndex = focusedIndex;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Drawing runs unless the low two bits of the flags equal 2 and composer.z() is true; e.g.
        // flags of 6 can skip, while 7 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            OtpController state = this.controller;
            ArrayList fields = state.handler.fields;
            int index = this.index;
            // The index must lie within handler.fields, or get throws IndexOutOfBoundsException.
            u0.V_2 rememberDigitState = OtpDigitComposables.rememberDigitState((StateFlow) fields.get(index), composer, 0);
            G0.l fieldModifier = androidx.compose.foundation.layout.c_2.f(G0.i_2.a, 56);
            // Autofill is offered only for the SmsOtpCode type, and the callback given is a
            // reference to handler.onAutofillDigit.
            List autofillTypes = CollectionsKt.listOf(H0.i_2.SmsOtpCode);
            OtpCodeHandler handler = state.handler;
            composer.U(448323188);
            boolean handlerChanged = composer.h(handler);
            Object autofillCallback = composer.I();
            u0.O_2 empty = u0.l.a;
            if (handlerChanged || autofillCallback == empty) {
                AutofillDigitReference reference = new AutofillDigitReference(1, handler, OtpCodeHandler.class, "onAutofillDigit", "onAutofillDigit(Ljava/lang/String;)V", 0, 0, 17);
                composer.d0(reference);
                autofillCallback = reference;
            }
            bb.h autofillFunction = (bb.h) autofillCallback;
            composer.q(false);
            G0.l autofillModifier = AutofillComposables.autofill(fieldModifier, autofillTypes, (Function1) autofillFunction, composer, 54);
            composer.U(448326491);
            // Keyed on index and focused, so the focus callback captures fresh values whenever
            // either one changes.
            boolean indexChanged = composer.d(index);
            boolean focused = this.focused;
            boolean focusCallbackChanged = indexChanged | composer.g(focused);
            Object focusCallback = composer.I();
            if (focusCallbackChanged || focusCallback == empty) {
                focusCallback = new OtpFocusWebCallback(this.focusedIndex, focused, index, 0);
                composer.d0(focusCallback);
            }
            Function1 onFocusChanged = (Function1) focusCallback;
            composer.q(false);
            G0.l focusModifier = androidx.compose.ui.focus.a_2.c(autofillModifier, onFocusChanged);
            composer.U(448337676);
            // The backspace handler is rebuilt when the index, the digit state, the focus manager
            // or the controller changes, since it reads all four.
            boolean keyStateChanged = composer.d(index) | composer.f(rememberDigitState);
            K0.g_2 focusManager = this.focusManager;
            boolean keyHandlerChanged = keyStateChanged | composer.h(focusManager) | composer.h(state);
            Object keyHandler = composer.I();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new OtpBackspaceHandler(index, focusManager, state, rememberDigitState);
                composer.d0(keyHandler);
            }
            Function1 onKeyHandler = (Function1) keyHandler;
            composer.q(false);
            // The tag text is "OTP-" followed by the index, e.g. "OTP-2" for the third box.
            G0.l keyModifier = c1.K_2.A(androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyHandler), "OTP-" + index);
            composer.U(448360784);
            Object semanticsBlock = composer.I();
            // There are no change keys here, so the semantics block is built once and then reused
            // for as long as the slot keeps it.
            if (semanticsBlock == empty) {
                semanticsBlock = new OtpSemanticsLambda(0);
                composer.d0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.q(false);
            G0.l semanticsModifier = h1.l.a(keyModifier, false, semanticsProperties);
            // Only the first digit takes the initial focus request
            G0.l applyModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(semanticsModifier, this.focusRequester) : semanticsModifier;
            String value = (String) rememberDigitState.getValue();
            String label = this.label;
            OtpDigitInput.renderDigitCore(value, this.focused, this.textStyle, this.controller, this.index, this.focusManager, applyModifier, this.enabled, this.fieldConfig, label, composer, 4096);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
