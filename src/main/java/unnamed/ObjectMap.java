/*
 * Wraps a Hashtable for key-value storage, passing get and put straight to it; two maps are equal
 * when their tables hold equal entries.
 */
package unnamed;

import java.util.Hashtable;

public final class ObjectMap {
    public Hashtable map = new Hashtable();

    public final Object get(Object key) {
        return map.get(key);
    }

    public final boolean equals(Object other) {
        return other instanceof ObjectMap && map.equals(((ObjectMap) other).map);
    }

    public final void put(Object key, Object value) {
        map.put(key, value);
    }
}
