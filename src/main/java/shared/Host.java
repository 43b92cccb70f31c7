package shared;

import java.util.ArrayList;
import java.util.List;

/** The screen that hosts a flow: keeps the results delivered to it, in order. */
public class Host {
    public final List<Object> results = new ArrayList<>();
}
