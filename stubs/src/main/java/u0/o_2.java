package u0;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose composer: a recording composer that composes every call and never skips. */
public class o_2 {
    public final Context context;
    // What each Text, Icon or Image call showed (a p0.D2_2 or p0.G0_2), in order.
    public final List<Object> shown = new ArrayList<>();
    // Each pressable control's onClick under its label.
    public final Map<String, Function0<?>> buttons = new LinkedHashMap<>();
    // The values d0 stored, in order.
    public final List<Object> remembered = new ArrayList<>();

    public o_2(Context context) {
        this.context = context;
    }

    public final void clickable(String label, Function0<?> onClick) {
        buttons.put(label, onClick);
    }

    // getSkipping: never, so every content composes.
    public final boolean z() {
        return false;
    }

    // skipToGroupEnd; groups are not tracked, as nothing is skipped or moved.
    public final void N() {
    }

    // startRestartGroup
    public final void V(int key) {
    }

    // endRestartGroup: a fresh scope that the caller gives its restart block.
    public final i0_2 s() {
        return new i0_2();
    }

    // startReplaceGroup
    public final void U(int key) {
    }

    // endReplaceGroup
    public final void q(boolean unused) {
    }

    // rememberedValue: every composition is the first, so no slot holds a value yet.
    public final Object I() {
        return l.a;
    }

    // updateRememberedValue
    public final void d0(Object value) {
        remembered.add(value);
    }

    // changed: every argument counts as changed.
    public final boolean f(Object value) {
        return true;
    }
}
