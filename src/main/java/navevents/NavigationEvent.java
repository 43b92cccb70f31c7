package navevents;

import java.util.Map;

/** A request to navigate away, with why and the form's field values. */
public final class NavigationEvent {
    public final NavigationReason reason;
    public final Map<String, ?> fieldValues;

    public NavigationEvent(NavigationReason reason, Map<String, ?> fieldValues) {
        this.reason = reason;
        this.fieldValues = fieldValues;
    }
}
