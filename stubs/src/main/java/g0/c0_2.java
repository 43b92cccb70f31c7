package g0;

/** Stand-in for Compose's RowScope: the receiver of a Row's content; a is the scope instance. */
public class c0_2 {
    public static final c0_2 a = new c0_2();
}
