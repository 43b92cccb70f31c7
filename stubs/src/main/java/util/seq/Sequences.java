package util.seq;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's sequence helpers under a readable name; hands on to kotlin-stdlib. */
public final class Sequences {
    private Sequences() {
    }

    public static Iterable asIterable(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
