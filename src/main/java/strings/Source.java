package strings;

/** Referenced only as a parameter type; nothing reads it. */
public final class Source {
}
