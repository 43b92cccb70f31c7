package render;

import android.view.View;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

/** Stand-in for Flutter's rendering view: the view, its renderer and its display listener. */
public final class RendererViewHolder {
    public final View view;
    public FlutterRenderer renderer;
    public final Object displayListener;

    public RendererViewHolder(View view, FlutterRenderer renderer, Object displayListener) {
        this.view = view;
        this.renderer = renderer;
        this.displayListener = displayListener;
    }
}
