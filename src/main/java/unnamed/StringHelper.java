/*
 * Static helpers that chain text conversions, each later method passing the previous method's
 * result through one more step.
 */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String convertFirst(String text) {
        return Alpha.process(text);
    }

    public static String convertSecond(String text) {
        return Beta.process(convertFirst(text));
    }

    public static String convertThird(String text) {
        return Gamma.process(convertSecond(text));
    }
}
