package core;

/**
 * Where a Message comes from; DEFAULT is the source of a message made from a title alone.
 */
public final class MessageSource {
	public static final MessageSource DEFAULT = new MessageSource();
}
