package app.autocomplete;

import kotlin.jvm.functions.Function1;

/** The autocomplete screen's view model: its arguments carry the result callback. */
public final class AutocompleteViewModel {
    public final Args args;

    public AutocompleteViewModel(Args args) {
        this.args = args;
    }

    /** What the autocomplete screen is opened with. */
    public static final class Args {
        public final Function1 onResult;

        public Args(Function1 onResult) {
            this.onResult = onResult;
        }
    }
}
