package unnamed;

/**
 * Carries out the player's choices.
 */
public final class Controller {
    private static final Controller instance = new Controller();

    public int subIndex = -1;

    public static Controller getInstance() {
        return instance;
    }

    /** Selects the slot, and the sub-entry in it (-1 for none). */
    public final void select(int index, int sub) {
        Client.selectedIndex = index;
        subIndex = sub;
    }
}
