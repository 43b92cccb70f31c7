package form;

import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers for form fields. */
public final class FieldsHelper {
    private FieldsHelper() {
    }

    // The form's field values as they stand now, kept apart from later edits.
    public static Map<String, ?> toFieldValues(Map<String, ?> formData) {
        return new LinkedHashMap<>(formData);
    }
}
