package unnamed;

/**
 * When a flag is on, its value takes the place of a ProgressSpinner's own default.
 */
public final class Overrides {
    public static boolean frameIndexEnabled, lastFrameEnabled, angleOffsetEnabled;
    public static int frameIndex, lastFrame, angleOffset;
}
