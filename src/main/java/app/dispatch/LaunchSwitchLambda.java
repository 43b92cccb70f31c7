/*
 * Runs one of seven actions on the receiver in the inherited field X, chosen by caseIndex, and
 * returns Unit.INSTANCE. Five of them launch a coroutine in the receiver's viewModelScope and
 * return without waiting for it. Case 2 passes a9.p_2.X to an optional callback, and case 3 calls
 * k(null).
 */
package app.dispatch;

import A7.e0_2;
import A7.j0_2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchSwitchLambda extends bb.a_2 implements Function0 {
    /**
     * Values 0 to 5 have their own case; any other value runs the default branch.
     */
    public final int caseIndex;

    public LaunchSwitchLambda(int arity, Object receiver, Class owner,
                              String name, String descriptor, int flags, int caseIndex) {
        // The superclass takes these in a different order, with flags second and receiver fourth.
        super(arity, flags, owner, receiver, name, descriptor);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                j0_2 pendingViewModel = (j0_2) X;
                // The Job from launch is discarded, so this returns as soon as the coroutine is
                // started.
                BuildersKt.launch(ViewModelKt.getViewModelScope(pendingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e0_2(pendingViewModel, null));
                return Unit.INSTANCE;
            case 1:
                G7.s screenViewModel = (G7.s) X;
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new G7.r_2(screenViewModel, null));
                return Unit.INSTANCE;
            case 2:
                Function1 callback = ((a9.i_2) X).b;
                // A null callback makes this case do nothing.
                if (callback != null) {
                    callback.invoke(a9.p_2.X);
                }
                return Unit.INSTANCE;
            case 3: ((k9.w_2) X).k(null); return Unit.INSTANCE;
            case 4:
                r7.f_2 firstViewModel = (r7.f_2) X;
                BuildersKt.launch(ViewModelKt.getViewModelScope(firstViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new r7.e_2(firstViewModel, null));
                return Unit.INSTANCE;
            case 5:
                s7.j_2 secondViewModel = (s7.j_2) X;
                BuildersKt.launch(ViewModelKt.getViewModelScope(secondViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new s7.i_2(secondViewModel, null));
                return Unit.INSTANCE;
            default:
                // Every caseIndex outside 0 to 5 lands here.
                v7.v_2 thirdViewModel = (v7.v_2) X;
                BuildersKt.launch(ViewModelKt.getViewModelScope(thirdViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v7.t_2(thirdViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
