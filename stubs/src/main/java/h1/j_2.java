package h1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: no semantics tree runs here, so it records the properties set on it. */
public class j_2 {
    public final List<String> properties = new ArrayList<>();
}
