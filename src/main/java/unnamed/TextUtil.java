package unnamed;

public final class TextUtil {
    /**
     * Replaces every occurrence of find in text with replacement, left to right.
     */
    public static String replace(String text, String find, String replacement) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(find, from)) >= 0) {
            out.append(text.substring(from, at)).append(replacement);
            from = at + find.length();
        }
        return out.append(text.substring(from)).toString();
    }
}
