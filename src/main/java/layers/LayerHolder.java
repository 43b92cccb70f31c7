package layers;

import java.util.ArrayList;
import java.util.List;

/** Holds layers; snapshot() gives a copy of them as they are now. */
public final class LayerHolder {
    public final List<Object> layers = new ArrayList<>();

    public List<Object> snapshot() {
        return new ArrayList<>(layers);
    }
}
