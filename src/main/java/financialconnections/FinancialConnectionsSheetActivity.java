package financialconnections;

/** The financial connections sheet. */
public class FinancialConnectionsSheetActivity extends androidx.activity.ComponentActivity {
    private final SheetActivityViewModel viewModel = new SheetActivityViewModel();

    public SheetActivityViewModel getViewModel() {
        return viewModel;
    }
}
