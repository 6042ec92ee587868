package app.strings;

import javax.microedition.lcdui.Graphics;

public final class Stepper {

    private int x;
    private int y;

    public int ticks = 0;
    private int mode;

    // Step counter; in modes 1 to 5 the frame advances on every second step
    private int counter = 0;

    public Stepper(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // Advances the animation frame: every call in mode 0, every second call in modes 1 to 5.
    public final void advance() {
        // Modes 1 to 5 share the half-rate rule: counter 1 leaves ticks unchanged, counter 2
        // raises it to 1. Any other mode never advances.
        if (mode == 1) {
            counter++;
            if (counter % 2 == 0) ticks++;
        } else if (mode == 0) {
            ticks++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            counter++;
            if (counter % 2 == 0) ticks++;
        }
    }

    // Draws the current frame of the sprite sheet that belongs to this mode.
    public final void dispatch(Graphics target) {
        // Any mode outside 0 to 5 draws nothing.
        if (mode == 0) {
            target.drawRegion(Sprites.sheet3x3, 0, ticks * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            target.drawRegion(Sprites.sheet20x20, 0, ticks * 20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER);
        } else if (mode == 2) {
            target.drawRegion(Sprites.sheet14x15, 0, ticks * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // ticks << 3 equals ticks * 8, so ticks 3 gives offset 24. ticks is never wrapped
            // here, so the offset keeps growing.
            target.drawRegion(Sprites.sheet8x8, 0, ticks << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            target.drawRegion(Sprites.altSheet8x8, 0, ticks << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            target.drawRegion(Sprites.sheet14x14, 0, ticks * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
