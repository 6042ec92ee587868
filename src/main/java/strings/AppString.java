/*
 * Holds one string entry's attributes in public mutable fields set by the constructor, and offers
 * two inclusive range checks on the type byte.
 */
package strings;

public final class AppString {

    public short id;
    public byte type;
    public byte flags;
    public String name;
    public String value;
    public byte level;
    public short minCode;
    public short maxCode;
    public boolean enabled;

    public AppString(
            short id,
            byte type,
            byte flags,
            String name,
            String value,
            byte level,
            short minCode,
            short maxCode,
            boolean enabled) {

        this.id = id;
        this.type = type;
        this.flags = flags;
        this.name = name;
        this.value = value;
        this.level = level;
        this.minCode = minCode;
        this.maxCode = maxCode;
        this.enabled = enabled;
    }

    /**
     * True only for type 0 through 15; type is a signed byte, so a value such as -1 fails.
     */
    public final boolean isTypeInRange() {
        return type >= 0 && type <= 15;
    }

    /**
     * Tests type, not minCode or maxCode, against 23 to 25 inclusive; for example, 24 passes and
     * 26 fails.
     */
    public final boolean isInVersionRange() {
        return type >= 23 && type <= 25;
    }

}
