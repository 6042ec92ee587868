package b;

/**
 * While enabled is on, image tiles draw nothing.
 */
public final class Config {
    public static boolean enabled;
}
