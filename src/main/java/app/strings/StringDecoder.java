package app.strings;

// Applies string transforms in stages; each stage runs on the result of the previous one.
public final class StringDecoder {
    /**
     * The private constructor prevents instances.
     */
    private StringDecoder() {}
    
    public static String decodeOne(String encoded) {
        return StringAlpha.apply(encoded);
    }
    
    public static String decodeTwo(String encoded) {
        String temp = decodeOne(encoded);
        return StringBeta.apply(temp);
    }
    
    /**
     * Runs StringAlpha, then StringBeta, then StringGamma, in that order.
     */
    public static String decodeThree(String encoded) {
        String temp = decodeTwo(encoded);
        return StringGamma.apply(temp);
    }
}
