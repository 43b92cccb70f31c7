package camera;

/** Stand-in for a CameraX feature of a feature group: its type. */
public final class CameraFeature {
    public enum Type {
        DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT
    }

    private final Type type;

    public CameraFeature(Type type) {
        this.type = type;
    }

    public Type type() {
        return type;
    }
}
