package E0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in for Compose's SnapshotStateList under its shrunk name, handing on to the real one. */
public final class v_2 {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public final boolean add(Object element) {
        return list.add(element);
    }

    public final boolean remove(Object element) {
        return list.remove(element);
    }
}
