/*
 * Turns a command on the text entry box into screen updates: OK passes the typed text to the
 * screen, then every command restores the full-screen canvas and flags a redraw.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

	private Screen screen;
	private final TextBox textBox;

	CommandHandler(
		final Screen screen,
		final TextBox textBox
	) {
		this.screen = screen;
		this.textBox = textBox;
	}

	public final void commandAction(final Command command, final Displayable displayable) {
		// Compared by label, so any other command acts as cancel.
		if (command.getLabel().equals(Strings.ok))
			screen.onTextEntered(textBox.getString());

		Display.getDisplay(Screen.midlet).setCurrent(Screen.canvas);

		Screen.canvas.setFullScreenMode(true);
		screen.redrawNeeded = true;
	} //commandAction
} //CommandHandler
