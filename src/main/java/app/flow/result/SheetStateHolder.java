package app.flow.result;

/** Holds the sheet's state. */
public final class SheetStateHolder {
    public final SheetState state;

    public SheetStateHolder(SheetState state) {
        this.state = state;
    }

    /** The sheet's state: the value it is in now. */
    public static final class SheetState {
        private final Object current;

        public SheetState(Object current) {
            this.current = current;
        }

        public Object current() {
            return current;
        }
    }
}
