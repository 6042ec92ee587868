package app.strings2;

/**
 * Static access to a shared table of entries, keyed by their code.
 */
public final class EncodedStrings
{
    static { Static.regClass(28); cinitclone(); }

    public static void store(Entry entry)
    {
        table.put(new Short(entry.code), entry);
    }
    public static Entry lookup(short s)
    {
        return (Entry) table.get(new Short(s));
    }
    public static short codeOf(short s)
    {
        // Throws NullPointerException when no entry was stored under this code.
        return lookup(s).value;
    }
    public static void cinitclone()
    {
        table = new StringTable();
    }
    public static void clears()
    {
        // Until cinitclone runs again, store and lookup throw NullPointerException.
        table = null;
    }

    /**
     * The shared table of entries, keyed by their code
     */
    public static StringTable table;

}
