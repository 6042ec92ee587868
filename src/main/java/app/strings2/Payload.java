package app.strings2;

/**
 * Plain mutable holder; every field is public and no value is checked.
 */
public final class Payload {
    public int code;
    public String label;
    public String text;
}
