package app.autocomplete;

import kotlin.jvm.functions.Function3;

import ui.modifier.ModifierChain;
import ui.runtime.ContentLambda;
import ui.runtime.UiComposer;

/** The scrollable column: a column node with the modifier given, its content composed in a column scope. */
public final class Scrollables {
    private Scrollables() {
    }

    public static void scrollableColumn(ModifierChain modifier, Function3 content, UiComposer composer, int changed) {
        ui.measure.BoxMeasure.materializer(modifier).invoke(new ContentLambda(composer), composer, 0);
        content.invoke(g0.w_2.a, composer, 6);
    }
}
