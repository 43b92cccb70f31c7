package Cb;

import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization's JsonElement under a shrunk name: wraps a real one. */
public final class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }
}
