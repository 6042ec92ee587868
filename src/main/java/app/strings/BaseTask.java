package app.strings;

/**
 * The base of the checks that run as the game starts.
 */
public abstract class BaseTask {
}
