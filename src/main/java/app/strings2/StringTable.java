package app.strings2;

import java.util.Hashtable;

/******************************************************************************
 * A repository of entries, indexed by key
 */
public final class StringTable {

    /* Operations
     *************/
    public final Object get(Object key) { return entries.get(key); }
    public final boolean equals(Object other) { return entries.equals(other); }

    /**
     * A null key or entry throws NullPointerException; storing an existing key replaces its
     * previous entry.
     */
    public final void put(Object key, Object el) { entries.put(key, el); }


    public StringTable() { super(); }


    /* Attributes
     *************/

    /** The stored entries */
    public Hashtable entries = new Hashtable();

}
