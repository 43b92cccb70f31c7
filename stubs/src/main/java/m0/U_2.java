package m0;

/** Stand-in for Compose foundation's KeyboardActions under a shrunk name: the next and done actions. */
public final class U_2 {
    public final ab.c_2 onNext;
    public final ab.c_2 onDone;

    public U_2(ab.c_2 onNext, ab.c_2 onDone, Object other, int defaults) {
        this.onNext = onNext;
        this.onDone = onDone;
    }
}
