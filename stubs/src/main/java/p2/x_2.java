package p2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraphBuilder: no navigation host runs here, so it records the routes it is given. */
public class x_2 {
    public final List<String> composables = new ArrayList<>();
    public final List<String> dialogs = new ArrayList<>();

    public final void composable(String route) {
        composables.add(route);
    }

    public final void dialog(String route) {
        dialogs.add(route);
    }
}
