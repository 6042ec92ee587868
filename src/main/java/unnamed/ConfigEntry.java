/*
 * Holds one mutable record of nine public fields, with two range checks on its level byte.
 */
package unnamed;

public final class ConfigEntry
{

    public ConfigEntry(short code, byte level, byte mode, String label, String title, byte flags, short width, short height, boolean enabled)
    {
        this.code = code;
        this.level = level;
        this.mode = mode;
        this.label = label;
        this.title = title;
        this.flags = flags;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    /**
     * Inclusive 0 to 15; negative bytes fail.
     */
    public final boolean isValidLevel()
    {
        return level >= 0 && level <= 15;
    }

    /**
     * Inclusive 23 to 25, disjoint from the range above, so level 20 passes neither.
     */
    public final boolean isExtendedLevel()
    {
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
