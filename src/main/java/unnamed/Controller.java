package unnamed;

/**
 * Carries out the player's choices.
 */
public final class Controller {
    private static final Controller instance = new Controller();

    /** The tag of the message that asks for a slot. */
    public static final byte SELECT_SLOT = 20;

    public int subIndex = -1;

    public static Controller getInstance() {
        return instance;
    }

    /** Asks the server for the slot, and keeps the sub-entry in it (-1 for none); the selection stays. */
    public final void select(int index, int sub) {
        Connection.get().send(SELECT_SLOT, index);
        subIndex = sub;
    }
}
