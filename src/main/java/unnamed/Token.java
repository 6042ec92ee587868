package unnamed;

public final class Token {
    public short code;
    public int index;
    public int id;
    public int extra;
    public String label;
    public boolean visible;
    public Link link;

    // re-resolves the link of every registered token whose id is not the default one
    public static void relink() {
        for (int i = 0; i < Tokens.all.size(); i++) {
            Token t;
            // Tokens with the default id keep the shared Link instance instead of a looked-up one.
            if((t = (Token) Tokens.all.elementAt(i)).id != Link.instance().defaultId)
                t.link = Tokens.lookupLink(t.id);
        }
    }

    // clears the link of the first registered token with the given id
    public static void unlink(int id) {
        for (int i = 0; i < Tokens.all.size(); i++) {
            Token t;
            if((t = (Token) Tokens.all.elementAt(i)).id == id) {
                t.link = null;
                // Stops at the first match, so later tokens with the same id keep their link.
                return;
            }
        }
    }

    /**
     * This constructor never sets id, link or visible, so id stays 0 and link stays null until
     * relink looks up id 0.
     */
    public Token(byte type, int index, String label, int extra) {
        // maps the type byte to its code
        switch (type) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
            // A type outside 0 to 6 leaves code at 0.
            default: break;
        }
        this.label = label;
        this.index = index;
        this.extra = extra;
    }

    public Token(int id, byte type, String label, boolean visible) {
        this.id = id;
        this.visible = visible;
        // maps the type byte to its code
        switch (type) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
            default: break;
        }
        this.label = label;
        if(id == Link.instance().defaultId)
            link = Link.instance();
        else
            link = Tokens.lookupLink(id);
    }
}
