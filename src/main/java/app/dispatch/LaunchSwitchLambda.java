package app.dispatch;

import A7.e0_2;
import A7.j0_2;

import androidx.lifecycle.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of seven actions chosen by caseIndex. The receiver X is cast per branch, so the index
 * must match the receiver's type.
 */
public final class LaunchSwitchLambda extends bb.a_2 implements Function0 {
    public final int caseIndex;

    public LaunchSwitchLambda(int arity, Object receiver, Class owner,
                              String name, String descriptor, int flags, int caseIndex) {
        // The superclass takes flags before owner and receiver, which is not the order of this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, descriptor);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                j0_2 pendingViewModel = (j0_2) X;
                nb.A_2.t(l0_2.j(pendingViewModel), null, null, new e0_2(pendingViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                G7.s screenViewModel = (G7.s) X;
                nb.A_2.t(l0_2.j(screenViewModel), null, null, new G7.r_2(screenViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                Function1 callback = ((a9.i_2) X).b;
                // The callback is optional, and nothing is sent when b is null.
                if (callback != null) {
                    callback.invoke(a9.p_2.X);
                }
                return Unit.INSTANCE;
            case 3: ((k9.w_2) X).k(null); return Unit.INSTANCE;
            case 4:
                r7.f_2 firstViewModel = (r7.f_2) X;
                nb.A_2.t(l0_2.j(firstViewModel), null, null, new r7.e_2(firstViewModel, null), 3);
                return Unit.INSTANCE;
            case 5:
                s7.j_2 secondViewModel = (s7.j_2) X;
                nb.A_2.t(l0_2.j(secondViewModel), null, null, new s7.i_2(secondViewModel, null), 3);
                return Unit.INSTANCE;
            // Any index other than 0 to 5 launches the v7 task.
            default:
                v7.v_2 thirdViewModel = (v7.v_2) X;
                nb.A_2.t(l0_2.j(thirdViewModel), null, null, new v7.t_2(thirdViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
