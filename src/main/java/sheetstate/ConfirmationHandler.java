package sheetstate;

/** The sheet's confirmation handler. */
public final class ConfirmationHandler {
}
