package j7;

/** An event a pane sends to the sheet. */
public abstract class O_2 {
}
