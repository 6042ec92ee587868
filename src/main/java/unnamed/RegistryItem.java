package unnamed;

/** Referenced only as a field type; nothing reads it. */
public final class RegistryItem {
}
