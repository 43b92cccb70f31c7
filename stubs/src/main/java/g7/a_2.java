package g7;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the browser host: a is the intent that opens a URL in it. */
public final class a_2 {
    public final Intent a(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
