package base;

import android.util.Log;

/** The library's logger: writes to the Android log under its tag. */
public class Logger {
    public static final String TAG = "PaymentLibrary";

    public void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
