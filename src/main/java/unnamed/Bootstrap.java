/*
 * Keeps a static table of ShortEntry objects keyed by their boxed short id; register fills it,
 * boxShort and unwrapShort read it, and after clears only cinitclone makes it usable again.
 */
package unnamed;

import core.Static;

public final class Bootstrap {
    public static ObjectMap table;

    static {
        Static.regClass(28);
        cinitclone();
    }

    // Stores the entry under its own id.
    public static void register(ShortEntry entry) {
        table.put(new Short(entry.id), entry);
    }

    public static ShortEntry boxShort(short id) { return (ShortEntry) table.get(new Short(id)); }

    public static short unwrapShort(short id) { return boxShort(id).value;
    }

    public static void cinitclone() {
        table = new ObjectMap();
    }

    public static void clears() {
        table = null;
    }
}
