package app.strings2;

public final class StringTable {
    /**
     * Static and shared by all instances, so each constructor may replace it; clears() resets it.
     */
    public static Token lastToken;
    public int count;
    public int limit;
    public int pos;
    public byte flag;
    public int state;

    public final boolean isValid() {
        // Check if pos and limit are within the valid range
        if (pos < Limits.minStart) {
            return false;
        }
        // Both ends are inclusive: pos may equal minStart or minStart plus startSlack.
        if (pos > Limits.minStart + Limits.startSlack) {
            return false;
        }
        if (limit < Limits.minEnd) {
            return false;
        }
        if (limit > Limits.minEnd + Limits.endSlack + 30) {
            return false;
        }
        return lastToken == null || lastToken.kind != 8;
    }

    public StringTable(int start, int end) {
        this.flag = 0;
        this.count = 0;
        this.pos = start;
        this.limit = end;

        // Remember the last token whose value is 202
        for (int i = 0; i < Limits.tokens.size(); i++) {
            Token token = (Token) Limits.tokens.elementAt(i);
            if (token.value == 202) {
              // Later matches overwrite earlier ones, so the last matching token wins; if none
              // matches, the earlier static value is kept.
              lastToken = token;
            }
        }
    }

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        lastToken = null;
    }
}
