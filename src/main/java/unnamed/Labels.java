package unnamed;

/**
 * Command labels; CommandHandler confirms the entered text only for ok.
 */
public final class Labels {
    public static String ok = "OK";
}
