package app.strings2;

public final class Factory {
    /**
     * Builds text from template with every occurrence of mark replaced by value.
     */
    public static String build(String template, String mark, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        int at;
        while ((at = template.indexOf(mark, from)) >= 0) {
            out.append(template.substring(from, at)).append(value);
            from = at + mark.length();
        }
        return out.append(template.substring(from)).toString();
    }
}
