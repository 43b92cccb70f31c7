package render;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

/** Stand-in for Flutter's render surface: attached to a renderer, shown and taken down. */
public interface RendererSurface {
    void setCallback(FlutterRenderer renderer);

    void dismiss();

    void reset();
}
