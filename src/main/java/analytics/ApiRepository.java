package analytics;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The API repository: its context and the producer of the publishable key it calls with. */
public final class ApiRepository {
    public final Context context;
    public final Function0 publishableKeyProvider;

    /** Kotlin's default-argument form: the mask (32764) leaves the seven optional values at their defaults. */
    public ApiRepository(Context context, Function0 publishableKeyProvider, Object option1, Object option2, Object option3, Object option4, Object option5, Object option6, Object option7, int defaults) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
