package unnamed;

public final class ConfigEntry
{

    public ConfigEntry(short s, byte byte0, byte byte1, String s1, String s2, byte byte2, short word0, short word1, boolean flag)
    {
        code = s;
        level = byte0;
        mode = byte1;
        label = s1;
        title = s2;
        flags = byte2;
        width = word0;
        height = word1;
        enabled = flag;
    }

    public final boolean isValidLevel()
    {
        // Inclusive bounds, so negative byte values fail.
        return level >= 0 && level <= 15;
    }

    public final boolean isExtendedLevel()
    {
        // Inclusive 23 to 25, so levels 16 to 22 pass neither this nor isValidLevel.
        return level >= 23 && level <= 25;
    }

    public short code;
    public byte level;
    public byte mode;
    public String label;
    public String title;
    public byte flags;
    public short width;
    public short height;
    public boolean enabled;
}
