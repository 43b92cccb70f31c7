package p2;

import java.util.ArrayList;

/** Stand-in for Navigation's NavController: a back stack of routes; m pops it, l navigates with options. */
public final class z_2 {
    public final ArrayList<String> backStack = new ArrayList<>();

    public z_2(String startRoute) {
        backStack.add(startRoute);
    }

    // False when only the start route is left.
    public final boolean m() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    // The mask takes the default navigator extras.
    public static void l(z_2 controller, String route, Options options, int mask) {
        ArrayList<String> stack = controller.backStack;
        if (options != null && options.popUpTo != null && stack.contains(options.popUpTo)) {
            while (!stack.get(stack.size() - 1).equals(options.popUpTo)) {
                stack.remove(stack.size() - 1);
            }
            if (options.inclusive) {
                stack.remove(stack.size() - 1);
            }
        }
        if (options == null || !options.singleTop || stack.isEmpty() || !stack.get(stack.size() - 1).equals(route)) {
            stack.add(route);
        }
    }

    /** Navigation's NavOptionsBuilder: pop up to a route (inclusive or not), launch single-top. */
    public static final class Options {
        public String popUpTo;
        public boolean inclusive;
        public boolean singleTop;
    }
}
