package unnamed;

/**
 * The type of an Item; DEFAULT is the one an Item made from a name alone gets.
 */
public final class ItemType {
    public static final ItemType DEFAULT = new ItemType();
}
