package app;

public final class StringEntry {
    public String text;
    public EncodedStrings resolved;
    public int position;
    public int slot;
    public boolean flag;
    public short kind;
    public int key;

    /**
     * Leaves key at 0, flag false and resolved null. A type outside 0 to 6 leaves kind at 0.
     * Unless activeKey is 0, a later resolveAll looks such an entry up under key 0.
     */
    public StringEntry(byte type, int position, String str, int slot) {
        // maps the type byte to its kind code
        switch (type) {
            case 0: kind = 647; break;
            case 1: kind = 1182; break;
            case 2: kind = 1181; break;
            case 3: kind = 643; break;
            case 4: kind = 645; break;
            case 5: kind = 676; break;
            case 6: kind = 1119; break;
        }
        this.text = str;
        this.position = position;
        this.slot = slot;
    }

    /**
     * resolved is bound here. It is the shared EncodedStrings instance when key equals its
     * activeKey, otherwise whatever StringRegistry.findByKey gives for key.
     */
    public StringEntry(int key, byte type, String str, boolean flag) {
        this.key = key;
        this.flag = flag;
        // maps the type byte to its kind code
        switch (type) {
            case 0: kind = 647; break;
            case 1: kind = 1182; break;
            case 2: kind = 1181; break;
            case 3: kind = 643; break;
            case 4: kind = 645; break;
            case 5: kind = 676; break;
            case 6: kind = 1119; break;
        }
        this.text = str;
        if (key == EncodedStrings.getInstance().activeKey) {
            this.resolved = EncodedStrings.getInstance();
        } else {
            this.resolved = StringRegistry.findByKey(key);
        }
    }

    /**
     * Walks StringRegistry.entries in order and looks each entry up again by its key. Entries
     * whose key equals the current activeKey are skipped, so they keep their earlier resolved
     * value, even if that is null.
     */
    public static void resolveAll() {
        for (int i = 0; i < StringRegistry.entries.size(); i++) {
            StringEntry entry = (StringEntry) StringRegistry.entries.elementAt(i);
            if (entry.key != EncodedStrings.getInstance().activeKey) {
                entry.resolved = StringRegistry.findByKey(entry.key);
            }
        }
    }

    /**
     * Stops at the first entry whose key matches, so later duplicates keep their resolved
     * reference. A key not in the registry changes nothing.
     */
    public static void clearEntry(int key) {
        for (int i = 0; i < StringRegistry.entries.size(); i++) {
            StringEntry entry = (StringEntry) StringRegistry.entries.elementAt(i);
            if (entry.key == key) {
                entry.resolved = null;
                return;
            }
        }
    }
}
