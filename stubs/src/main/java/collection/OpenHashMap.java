package collection;

import androidx.collection.MutableScatterMap;

/** Stand-in for the scope map's hash map: androidx.collection's scatter map with its slots open to the caller. */
public final class OpenHashMap<K, V> {
    private final MutableScatterMap<K, V> map = new MutableScatterMap<>();

    /** The slot of key, or the bitwise complement of the free slot it now takes. */
    public int findInsertIndex(K key) {
        return map.findInsertIndex(key);
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public V get(K key) {
        return map.get(key);
    }

    public V remove(K key) {
        return map.remove(key);
    }

    public V removeValueAt(int index) {
        return map.removeValueAt(index);
    }
}
