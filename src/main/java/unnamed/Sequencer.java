/*
 * Steps and draws a frame animation for one sprite at a fixed position. step advances the frame
 * counter, and render uses mode to pick a sprite sheet and draws the frame at count from a
 * vertical strip of equal frames. count is public and is never reset or bounded here.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Sequencer
{
    private int x;
    private int y;
    public int     count  = 0;
    private int mode; // which sprite sheet to draw and how fast it advances
    private int ticks = 0;
    public Sequencer(int x, int y, int mode){
        this.mode = mode;
        this.x = x;
        this.y = y;
    }

    public final void step()
    {
        // Modes 1 to 5 advance every second call, so four calls give count 2; a mode outside 0 to
        // 5 never advances.
        if (mode == 1){
            ticks++;

            if (ticks % 2 == 0){
                count++;
            }

        } else if (mode == 0){
            count++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5){
            ticks++;

            if (ticks % 2 == 0){
                count++;
            }
        }
    }

    public final void render(Graphics renderer)
    {
        if (mode == 0){
            // Frame source y is count times frame height, so count 2 reads rows 6 to 8.
            renderer.drawRegion(Sprites.sheet3x3, 0, count * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            renderer.drawRegion(Sprites.sheet20x20, 0, count * 20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER);
        } else if (mode == 2) {
            // Modes 2 to 5 draw offset 20 right and 4 down from the stored position.
            renderer.drawRegion(Sprites.sheet14x15, 0, count * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // count << 3 equals count times 8, the frame height.
            renderer.drawRegion(Sprites.sheet8x8, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            renderer.drawRegion(Sprites.sheet8x8Alt, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            renderer.drawRegion(Sprites.sheet14x14, 0, count * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
