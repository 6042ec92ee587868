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
     * The index byte sign-extends, so values above 127 give a negative index; arrays names and
     * codes are kept by reference.
     */
    public Slot(short id, byte index, String encodedLabels, String encodedTags, String[] names, short[] codes, short flags) {
        this.index=index; labels=Strings.table.decodeAll(encodedLabels,155);
        tags=Strings.lookup.decodeAll(encodedTags,155); this.names=names; this.codes=codes; this.flags=flags;
    }
}
