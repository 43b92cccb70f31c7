package Z8;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A form's mandate: b is the merchant's name, d says whether the payment sets up; a records the mandate shown. */
public final class C_2 {
    public final Object b;
    public final Function0 d;
    public final MutableStateFlow mandate = StateFlowKt.MutableStateFlow(null);

    public C_2(Object b, Function0 d) {
        this.b = b;
        this.d = d;
    }

    public final void a(T6.c_2 text, boolean sepaDebit) {
        mandate.setValue(new Pair(text, sepaDebit));
    }
}
