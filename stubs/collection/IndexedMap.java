// Stand-in: androidx SimpleArrayMap, kept in insertion order (index i = i-th key put).
package collection;

import java.util.ArrayList;

public class IndexedMap<K, V> {
    private final ArrayList<K> keys;
    private final ArrayList<V> values;
    public int size;

    public IndexedMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    // Returns the value the key had before, or null.
    public V put(K key, V value) {
        // Linear search by equals, where SimpleArrayMap binary-searches sorted hash codes.
        int i = keys.indexOf(key);
        if (i >= 0) return values.set(i, value);
        keys.add(key);
        values.add(value);
        size = keys.size();
        return null;
    }

    public K keyAt(int index) {
        return keys.get(index);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            out.append(i > 0 ? ", " : "").append(keys.get(i)).append('=').append(values.get(i));
        }
        return out.append('}').toString();
    }
}
