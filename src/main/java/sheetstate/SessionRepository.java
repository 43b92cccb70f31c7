package sheetstate;

/** The repository of the sheet's session. */
public final class SessionRepository {
}
