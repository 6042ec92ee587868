package unnamed;

/**
 * The slot the player has selected.
 */
public final class Client {
    public static int selectedIndex = -1;
}
