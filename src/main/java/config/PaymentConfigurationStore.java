/*
 * Opens the app-private shared preferences file named PaymentConfiguration once, at construction,
 * and exposes that instance to callers.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences that keep the payment configuration. */
public final class PaymentConfigurationStore {
    public final SharedPreferences prefs;

    public PaymentConfigurationStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
