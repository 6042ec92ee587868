package strings;

/**
 * Public fields are unchecked; text starts null, index and length zero.
 */
public final class EncodedString {
  public String text;
  public int index, length;
}
