package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    private MainCanvas screen;
    private final TextBox textBox;

    CommandHandler(MainCanvas screen, TextBox textBox) {
        super();
        this.screen = screen;
        this.textBox = textBox;
    }

    // Hands the entered text to the screen only for the confirming command,
    // then always switches back to the full-screen canvas.
    public final void commandAction(Command command, Displayable displayable) {
        // Commands are matched by label text, so any command labelled Labels.ok confirms; a null
        // label throws.
        if(command.getLabel().equals(Labels.ok)) {
            this.screen.onTextEntered(this.textBox.getString());
        }

        Display.getDisplay(MainCanvas.midlet).setCurrent(MainCanvas.canvas);
        MainCanvas.canvas.setFullScreenMode(true);
        // Raised last, after the canvas is current again and full-screen.
        this.screen.inputDone = true;
    }
}
