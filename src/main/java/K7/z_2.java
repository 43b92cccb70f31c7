package K7;

/** A destination of the sheet's navigation graph: its route is its class's name. */
public abstract class z_2 {
    public final String route = getClass().getSimpleName();
}
