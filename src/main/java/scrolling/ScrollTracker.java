package scrolling;

import runtime.IntHolder;

/** Tracks a scroll: its offset. */
public final class ScrollTracker {
    public final IntHolder offset;

    public ScrollTracker(IntHolder offset) {
        this.offset = offset;
    }
}
