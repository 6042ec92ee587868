package strings;

public abstract class EncodedStrings {
    public static Entry first;
    public static Entry second;
    public static Entry third;
    public static Entry fourth;

    public abstract void run();

    public abstract void update(final Source p0);

    static {
        // register this class under index 18, then fill the static fields
        Static.regClass(18);
        cinitclone();
    }

    /**
     * Each call replaces all four fields with new Entry objects.
     */
    public static void cinitclone() {
        EncodedStrings.first = new Entry();
        EncodedStrings.second = new Entry();
        EncodedStrings.third = new Entry();
        EncodedStrings.fourth = new Entry();
    }

    public static void clears() {
        // Sets all four fields to null; they stay null until cinitclone runs again.
        fourth = (third = (second = (first = null)));
    }
}
