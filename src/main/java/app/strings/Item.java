/*
 * Holds one entry's data in public fields, filled either by the no-argument constructor, which
 * leaves every default, or by the six-argument one, which maps a type number to a code.
 */
package app.strings;

public final class Item {

    public int code;
    public int index;
    public int offset;
    public String label;
    public boolean enabled;
    public int x;
    public int cZ;
    public short id;

    public Item() {
    }

    public Item(int type, int index, int offset,
            String label, int x, boolean enabled) {
        // Types 0 to 6 each select a fixed code; any other type leaves code at 0.
        switch (type) {
            case 0:
                code = 647; // 0x287
                break;
            case 1:
                code = 1182; // 0x49e
                break;
            case 2:
                code = 1181; // 0x49d
                break;
            case 3:
                code = 643; // 0x283
                break;
            case 4:
                code = 645; // 0x285
                break;
            case 5:
                code = 676; // 0x2a4
                break;
            case 6:
                code = 1119; // 0x45f
                break;
        }
        // The remaining arguments are stored as given, without checks.
        this.index = index;
        this.offset = offset;
        this.label = label;
        // cZ is never set here, so stays 0.
        this.x = x;
        this.enabled = enabled;
    }
}
