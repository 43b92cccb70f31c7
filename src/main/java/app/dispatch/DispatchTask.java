/*
 * Returns, when invoked, the payload it was built with. The store, continuation and kind arguments
 * are not kept.
 */
package app.dispatch;

/** Dispatches a loaded payload to its page. */
public final class DispatchTask implements kotlin.jvm.functions.Function1 {
    private final app.accounts.AccountsPayload payload;

    public DispatchTask(app.flow.PageStore store, app.accounts.AccountsPayload payload, kotlin.coroutines.Continuation completion, int kind) {
        this.payload = payload;
    }

    @Override
    public Object invoke(Object completion) {
        return payload;
    }
}
