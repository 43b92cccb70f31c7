package N9;

import kotlinx.coroutines.flow.Flow;

/** A session source: w is the flow of its sessions. */
public final class A0_2 {
    public final Flow w;

    public A0_2(Flow w) {
        this.w = w;
    }
}
