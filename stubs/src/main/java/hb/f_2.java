package hb;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator under a shrunk name: Z is hasNext. */
public final class f_2 extends Na.y_2 {
    private final int last;
    private int next;
    public boolean Z;

    public f_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.Z = first <= last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        if (!Z) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            Z = false;
        } else {
            next++;
        }
        return value;
    }
}
