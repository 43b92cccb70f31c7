package G0;

import java.util.List;

/** Stand-in for Compose UI's Modifier companion under its shrunk name: a is the empty modifier. */
public final class i_2 extends l implements ui.modifier.EmptyModifier {
    public static final i_2 a = new i_2();

    private i_2() {
        super(List.of());
    }
}
