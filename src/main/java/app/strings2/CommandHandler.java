/*
 * Handles commands from a text box: a command with the submit label hands the box's text to the
 * midlet, and every command then returns to the main screen in full-screen mode.
 */
package app.strings2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    private MainMidlet midlet;
    private final TextBox textBox;

    CommandHandler(MainMidlet midlet, TextBox box) {
        this.midlet = midlet;
        textBox = box;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Matches on label text rather than on the Command object, so any command bearing the
        // submit label counts as submit.
        if (command.getLabel().equals(EncodedStrings.SUBMIT_LABEL)) {
            midlet.showResult(textBox.getString());
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.screen);
        MainMidlet.screen.setFullScreenMode(true);
        midlet.fullScreen = true;
    }
}
