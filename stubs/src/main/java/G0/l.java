package G0;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's Modifier: an immutable chain that records, in order, each element added
 * to it under a name (testTag, onKeyEvent, onFocusChanged, ...), so a test can read or invoke it.
 */
public class l implements ui.modifier.ModifierChain {
    public final List<Map.Entry<String, Object>> elements;

    protected l(List<Map.Entry<String, Object>> elements) {
        this.elements = elements;
    }

    // then: this chain followed by other's elements.
    public final l i(l other) {
        List<Map.Entry<String, Object>> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new l(List.copyOf(all));
    }

    public final l with(String name, Object value) {
        return i(new l(List.of(new SimpleImmutableEntry<>(name, value))));
    }

    // The value last added under name, or null.
    public final Object get(String name) {
        Object found = null;
        for (Map.Entry<String, Object> element : elements) {
            if (element.getKey().equals(name)) {
                found = element.getValue();
            }
        }
        return found;
    }
}
