package payments.bankaccount.ui;

import android.os.Bundle;

/** The bank account collection: z0 reaches the connections sheet. */
public class CollectBankAccountActivity extends androidx.activity.ComponentActivity {
    public static final int B0 = 0;
    public T5.j_2 z0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z0 = new T5.j_2(new H7.p_2());
    }
}
