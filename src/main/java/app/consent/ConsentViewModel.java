package app.consent;

/** The consent pane's view model: its state is whether consent was accepted, navigationManager its last route. */
public class ConsentViewModel extends app.flow.PageStore {
    public static final String PANE = "consent";
    public final qb.b0_2 navigationManager = new qb.b0_2(null);

    public ConsentViewModel() {
        super(false);
    }
}
