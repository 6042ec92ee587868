package app.strings;

/**
 * The selected slot index; records counts the selections recorded.
 */
public final class State {
    public static int index = -1;
    public static int records;

    public static void record() {
        records++;
    }
}
