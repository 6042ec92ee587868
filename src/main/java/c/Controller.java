package c;

/**
 * Carries out the player's actions; acts counts them.
 */
public final class Controller {
    private static final Controller instance = new Controller();

    public int acts;

    public static Controller getInstance() {
        return instance;
    }

    public final void act() {
        acts++;
    }
}
