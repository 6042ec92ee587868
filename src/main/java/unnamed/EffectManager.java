package unnamed;

/**
 * The screen effects; applied counts how often an effect has been played.
 */
public final class EffectManager {
    private static final EffectManager lighting = new EffectManager();

    public int applied;

    public static EffectManager lightingEffect() {
        return lighting;
    }

    public final void apply() {
        applied++;
    }
}
