package entry;

/** The entry form's view model: its state, its events, and whether it has sent SUBMITTED. */
public final class FormViewModel extends androidx.lifecycle.ViewModel {
    public final qb.b0_2 stateFlow = new qb.b0_2(new FormState(false));
    public final events.EventChannel events = new events.EventChannel();
    public boolean hasSent;
}
