/*
 * Abstract task base holding four shared static TaskEntry slots, which are filled when the class
 * is initialized.
 */
package unnamed;

import core.Static;

public abstract class AbstractTask {
	public abstract void process();
	public abstract void process(TaskArgument arg);
	
	public static TaskEntry first;
	public static TaskEntry second;
	public static TaskEntry third;
	public static TaskEntry fourth;

	
	static {
		Static.regClass(18);
		cinitclone();
	}

	public static void cinitclone() {
		first = new TaskEntry();
		second = new TaskEntry();
		third = new TaskEntry();
		fourth = new TaskEntry();
	}
	
	/**
	 * After this, all four slots stay null until cinitclone runs again.
	 */
	public static void clears() {
		first = null;
		second = null;
		third = null;
		fourth = null;
	}
}
