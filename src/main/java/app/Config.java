/*
 * One shared settings object, reached through get(), with sound on by default.
 */
package app;

/**
 * The player's settings.
 */
public final class Config {
	private static final Config instance = new Config();

	public boolean soundOn = true;

	public static Config get() {
		return instance;
	}
}
