package strings;

/**
 * What a Node refers to, by key; nodes with the root's key share root().
 */
public final class Ref {
    private static final Ref shared = new Ref(-1);

    public final int key;

    public Ref(int key) {
        this.key = key;
    }

    public static Ref root() {
        return shared;
    }
}
