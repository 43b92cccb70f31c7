package templates;

import java.util.Map;

/** Fills a template: each "{name}" in it becomes the value given for name. */
public final class TemplateResolver {
    private TemplateResolver() {
    }

    public static String resolve(String text, Map values) {
        for (Object entry : values.entrySet()) {
            Map.Entry value = (Map.Entry) entry;
            text = text.replace("{" + value.getKey() + "}", String.valueOf(value.getValue()));
        }
        return text;
    }
}
