package screen;

/** A screen's view model; job cancels the screen's work when run. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final ab.a_2 job;

    public ScreenViewModel(ab.a_2 job) {
        this.job = job;
    }
}
