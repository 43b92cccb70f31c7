package hb;

import java.util.Iterator;

/** Stand-in for Kotlin's IntRange under a shrunk name: first to last, both included. */
public final class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public e_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(first, last);
    }
}
