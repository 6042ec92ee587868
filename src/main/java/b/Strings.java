package b;

public final class Strings {
    /**
     * Replaces every occurrence of find in text with value, left to right.
     */
    public static String replace(String text, String find, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(find, from)) >= 0) {
            out.append(text.substring(from, at)).append(value);
            from = at + find.length();
        }
        return out.append(text.substring(from)).toString();
    }
}
