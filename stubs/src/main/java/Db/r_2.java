package Db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization's JSON tree encoder under a shrunk name: a is its tag stack; N puts an element under a tag. */
public final class r_2 {
    public final ArrayList<String> a = new ArrayList<>();
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public final void N(Cb.n_2 node, String tag) {
        content.put(tag, node.element);
    }
}
