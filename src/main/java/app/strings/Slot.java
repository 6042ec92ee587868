package app.strings;

public final class Slot {
    public int index;
    public String[] labels;
    public String[] tags;
    public String[] names;
    public short[] codes;
    public short flags;
    public boolean ready;
    public int count;
    public int code;

    /**
     * Byte i sign-extends, so values above 127 give a negative index; arrays n and c are kept by
     * reference.
     */
    public Slot(short id, byte i, String lab, String tag, String[] n, short[] c, short f) {
        index=i; labels=Strings.table.decodeAll(lab,155);
        tags=Strings.lookup.decodeAll(tag,155); names=n; codes=c; flags=f;
    }
}
