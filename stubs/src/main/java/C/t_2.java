package C;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for a merged helper class of the shrunk build: builds encoder field descriptors. */
public final class t_2 {
    private t_2() {
    }

    // The properties of a field descriptor: each annotation under its type.
    public static HashMap<Class<?>, Annotation> p(Class<? extends Annotation> type, Annotation annotation) {
        HashMap<Class<?>, Annotation> properties = new HashMap<>();
        properties.put(type, annotation);
        return properties;
    }

    // The field descriptor, frozen.
    public static Map<Class<?>, Annotation> B(HashMap<Class<?>, Annotation> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    // The three strings joined in order.
    public static String D(String first, String second, String third) {
        return first + second + third;
    }
}
