/*
 * Declares the contract a game screen fills: drawing onto an LCDUI Graphics, a state update step,
 * and handlers for key and pointer input.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {

    protected abstract void render(Graphics g);

    protected abstract void update();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);
}
