package app.strings;

import javax.microedition.rms.RecordStore;

/**
 * The MIDlet's saved settings: each is a record store of its own name whose first record holds
 * the value as decimal text.
 */
public final class Prefs {
    /** The saved value, or 0 when there is none. */
    public static int getInt(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                return Integer.parseInt(new String(store.getRecord(1)));
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception none) {
            return 0;
        }
    }
}
