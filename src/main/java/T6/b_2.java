package T6;

import android.content.Context;

/** A text shown to the user, read against a Context when shown (core.ResolvableString is one). */
public interface b_2 {
    String resolve(Context context);
}
