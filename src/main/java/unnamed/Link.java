package unnamed;

/**
 * What a Token links to; tokens with defaultId share the one instance().
 */
public final class Link {
    private static final Link shared = new Link();

    public int defaultId = -1;

    public static Link instance() {
        return shared;
    }
}
