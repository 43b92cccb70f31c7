package app.autocomplete;

import functions.Callback;

/** The autocomplete screen's view model: its arguments carry the result callback. */
public final class AutocompleteViewModel {
    public final Args args;

    public AutocompleteViewModel(Args args) {
        this.args = args;
    }

    /** What the autocomplete screen is opened with. */
    public static final class Args {
        public final Callback onResult;

        public Args(Callback onResult) {
            this.onResult = onResult;
        }
    }
}
