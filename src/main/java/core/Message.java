/*
 * Mutable message record holding a name, a numeric level and a package-visible source.
 */
package core;

public final class Message {
	public String name;
	public int level;
	MessageSource source;
	
	// Constructor(s)
	public Message(String name, MessageSource source, int level) {
		this.source = source;
		this.name = name;
		this.level = level;
	}
	/**
	 * Takes the default source and level 20, storing the title as the name.
	 */
	public Message(String title) {
		this.source = MessageSource.DEFAULT;
		this.name = title;
		this.level = 20;
	}
}
