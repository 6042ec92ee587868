package ui;

import javax.microedition.lcdui.Graphics;

/**
 * Base structure for all renderers
 */
public abstract class BaseRenderer {
    /**
     * Draws the renderer
     *
     * @param g The Graphics context to draw on
     */
    protected abstract void paint(Graphics g);

    protected abstract void update();

    /**
     * Handles a pressed key
     *
     * @param keyCode The key that is pressed
     */
    protected abstract void keyPressed(int keyCode);

    /**
     * Handles a released key, the counterpart of keyPressed.
     */
    protected abstract void keyReleased(int keyCode);

    /**
     * Pointer handlers receive x and y of the press, release or drag.
     */
    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);
}
