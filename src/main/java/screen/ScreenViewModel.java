package screen;

import kotlin.jvm.functions.Function0;

/** A screen's view model; job cancels the screen's work when run. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final Function0 job;

    public ScreenViewModel(Function0 job) {
        this.job = job;
    }
}
