/*
 * Abstract contract for a screen drawn with MIDP lcdui Graphics; subclasses must supply painting,
 * initialization, and handlers for key and pointer press, drag and release events.
 */
package app.strings;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {
	
	protected abstract void paint(Graphics g);
	
	protected abstract void init();
	
	protected abstract void keyPressed(int keyCode);
	
	protected abstract void keyReleased(int keyCode);
	
	protected abstract void pointerPressed(int x, int y);
	
	protected abstract void pointerDragged(int x, int y);
	
	protected abstract void pointerReleased(int x, int y);
}
