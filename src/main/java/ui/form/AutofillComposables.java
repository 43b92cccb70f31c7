package ui.form;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Asks the host's autofill for the given types on a field, handing what it fills to onFill. */
public final class AutofillComposables {
    private AutofillComposables() {
    }

    public static final G0.l autofill(G0.l modifier, List types, Function1 onFill, u0.o_2 composer, int changed) {
        return modifier.with("autofillTypes", types).with("onFill", onFill);
    }
}
