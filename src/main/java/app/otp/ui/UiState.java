package app.otp.ui;

/** The UI state a ParcelableState carries; no member of it is called yet. */
public interface UiState {
}
