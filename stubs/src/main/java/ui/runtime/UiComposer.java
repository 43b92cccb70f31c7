package ui.runtime;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import ui.node.ComposeConstructor;

/** Stand-in for the Compose composer under a readable name: the recording composer u0.o_2, its members under their readable names. */
public class UiComposer extends u0.o_2 {
    public final boolean inserting = O;
    public final int compositeKeyHash = P;

    public UiComposer(Context context) {
        super(context);
    }

    /**
     * Always false here, unlike Compose, which can skip content whose inputs are unchanged.
     */
    public final boolean isSkipping() {
        return z();
    }

    public final void skipGroup() {
        N();
    }

    public final void startGroup(int key) {
        U(key);
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void endGroup(boolean unused) {
        q(unused);
    }

    public final LocalsMap currentCompositionLocalMap() {
        return m();
    }

    public final void startNode() {
        X();
    }

    public final void createNode(ComposeConstructor factory) {
        l(factory);
    }

    public final void useNode() {
        g0();
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    /**
     * Always true here, like changed, whereas Compose compares the instance by identity.
     */
    public final boolean changedInstance(Object value) {
        return f(value);
    }

    public final Object consume(Function0 local) {
        return k(local);
    }
}
