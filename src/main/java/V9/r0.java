package V9;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A field's controller: its value (e), its format (j, an E0_2) and the text controller it hands a query to (i). */
public final class r0 {
    public final MutableStateFlow e;
    public final app.flow.DerivedValue j;
    public final F_2 i;

    public r0(MutableStateFlow e, app.flow.DerivedValue j, F_2 i) {
        this.e = e;
        this.j = j;
        this.i = i;
    }
}
