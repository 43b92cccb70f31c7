package C0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposableLambda under a shrunk name: hands each call on to its block. */
public final class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, ui.lambda.Measured, app.lambda.ComposableLambda {
    public final Object block;

    public e_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) block).invoke(first, second, third);
    }
}
