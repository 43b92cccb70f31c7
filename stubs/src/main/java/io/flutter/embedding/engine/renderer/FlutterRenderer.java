package io.flutter.embedding.engine.renderer;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Flutter's renderer: keeps the listeners told when Flutter UI shows. */
public final class FlutterRenderer {
    public final List<Object> displayListeners = new ArrayList<>();

    public void addIsDisplayingFlutterUiListener(Object listener) {
        displayListeners.add(listener);
    }

    public void removeIsDisplayingFlutterUiListener(Object listener) {
        displayListeners.remove(listener);
    }
}
