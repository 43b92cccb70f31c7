package Y7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The link screen's navigation options: pop the current route (inclusive when b), launch single-top when a. */
public final class o_2 implements Function1 {
    public final boolean a;
    public final boolean b;
    public final p2.z_2 controller;

    public o_2(boolean a, boolean b, p2.z_2 controller) {
        this.a = a;
        this.b = b;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object builder) {
        p2.z_2.Options options = (p2.z_2.Options) builder;
        options.singleTop = a;
        options.popUpTo = controller.backStack.isEmpty() ? null : controller.backStack.get(controller.backStack.size() - 1);
        options.inclusive = b;
        return Unit.INSTANCE;
    }
}
