package app.strings;

/** Referenced only as a field or parameter type; nothing reads it. */
public final class SlotRecord {
}
