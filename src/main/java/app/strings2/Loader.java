package app.strings2;

/** Referenced only as a field type or made and discarded; nothing reads it. */
public final class Loader {
}
