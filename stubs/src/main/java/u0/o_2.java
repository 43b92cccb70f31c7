package u0;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose composer: a recording composer that composes every call and never skips. */
public class o_2 {
    public final Context context;
    // What each Text, Icon or Image call showed (a p0.D2_2 or p0.G0_2), in order.
    public final List<Object> shown = new ArrayList<>();
    // Each pressable control's onClick under its label.
    public final Map<String, Function0<?>> buttons = new LinkedHashMap<>();
    // The labels of the selectable controls shown selected.
    public final Set<String> selected = new LinkedHashSet<>();
    // The remembered slots in the order the code reads them; a later composition reads them again.
    public final List<Object> slots = new ArrayList<>();
    // The recompose scopes handed out, in order, each holding its restart block.
    public final List<i0_2> scopes = new ArrayList<>();
    // Values provided to composition locals; a local without one gives its default.
    public final Map<Object, Object> locals = new HashMap<>();
    // inserting: never, as no node tree is built; P is the compound key hash.
    public final boolean O = false;
    public final int P = 0;
    private int slot;

    public o_2(Context context) {
        this.context = context;
    }

    public final void clickable(String label, Function0<?> onClick) {
        buttons.put(label, onClick);
    }

    // A selectable control: pressable only while enabled, and marked when selected.
    public final void selectable(String label, boolean isSelected, boolean enabled, Function0<?> onClick) {
        if (enabled) {
            clickable(label, onClick);
        }
        if (isSelected) {
            selected.add(label);
        }
    }

    // Starts a later composition of the same content: remembered values come back from the first slot on.
    public final void recompose() {
        slot = 0;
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
        i0_2 scope = new i0_2();
        scopes.add(scope);
        return scope;
    }

    // startDefaults and endDefaults
    public final void P() {
    }

    public final void r() {
    }

    // getDefaultsInvalid: always, so defaults are computed on every composition.
    public final boolean y() {
        return true;
    }

    // consume: the value provided to local, else its default.
    public final Object k(Function0 local) {
        return locals.containsKey(local) ? locals.get(local) : local.invoke();
    }

    // currentCompositionLocalMap
    public final f0_2 m() {
        return new f0_2();
    }

    // startReusableNode, createNode and useNode: no node tree is built.
    public final void X() {
    }

    public final void l(Object factory) {
    }

    public final void g0() {
    }

    // startReplaceGroup
    public final void U(int key) {
    }

    // endReplaceGroup
    public final void q(boolean unused) {
    }

    // rememberedValue: the next slot, empty the first time it is read.
    public final Object I() {
        if (slot == slots.size()) {
            slots.add(l.a);
        }
        return slots.get(slot++);
    }

    // updateRememberedValue: fills the slot just read.
    public final void d0(Object value) {
        slots.set(slot - 1, value);
    }

    // changed, changedInstance and their int and boolean forms: every argument counts as changed.
    public final boolean f(Object value) {
        return true;
    }

    public final boolean h(Object value) {
        return true;
    }

    public final boolean d(int value) {
        return true;
    }

    public final boolean g(boolean value) {
        return true;
    }

    public final boolean c(float value) {
        return true;
    }
}
