package events;

import java.util.Map;

/** An event a sink sends on: its name and params. */
public class Event {
    public final String name;
    public final Map<String, String> params;

    public Event(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
    }
}
