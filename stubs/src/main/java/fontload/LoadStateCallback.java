package fontload;

import androidx.compose.runtime.MutableState;

import emoji.EmojiLoader;

/** Stand-in for Compose's emoji load callback: the state turns true once the emoji font loads. */
public final class LoadStateCallback implements EmojiLoader.InitCallback {
    private final MutableState<Object> state;

    public LoadStateCallback(MutableState<Object> state, Object owner) {
        this.state = state;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
