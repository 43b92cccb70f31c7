package g0;

/** Stand-in for Compose's ColumnScope: the receiver of a Column's content; a is the scope instance. */
public class w_2 implements ui.arrange.ColumnReceiver {
    public static final w_2 a = new w_2();
}
