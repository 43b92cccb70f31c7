package groups;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** A section's fields: those of each country, by country code, and all of them. */
public final class FieldGroups {
    public final LinkedHashMap<String, List> byKey;
    public final ArrayList all;

    public FieldGroups(LinkedHashMap<String, List> byKey, ArrayList all) {
        this.byKey = byKey;
        this.all = all;
    }
}
