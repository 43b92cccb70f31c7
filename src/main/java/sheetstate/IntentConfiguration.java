package sheetstate;

/** The configuration of the intent the sheet confirms. */
public final class IntentConfiguration {
}
