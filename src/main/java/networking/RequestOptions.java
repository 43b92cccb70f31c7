package networking;

import kotlin.jvm.functions.Function0;

/** The options of an API request: the key it is made with and the connected account, if any. */
public final class RequestOptions {
    public final String apiKey;
    public final String accountId;

    /** Kotlin's default-argument form: defaults is the mask of the options left at their defaults. */
    public RequestOptions(String apiKey, int defaults, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }

    /** The key and the account id as their producers give them now. */
    public RequestOptions(Function0 apiKey, Function0 accountId) {
        this((String) apiKey.invoke(), 0, (String) accountId.invoke());
    }
}
