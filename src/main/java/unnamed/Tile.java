/*
 * Draws the image stored under this tile's id, anchored bottom-centre in its 24-pixel cell, unless
 * tiles are hidden.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {	
	public int id;
	private int x;
	private int y;
		
	public Tile(int i, int j) {
		// For i=1, j=2: x=36, y=75.
		x = i * 24 + 12;
		y = j * 24 + 24 + 3;
	}
	
	private Object lookup(){
		return Resources.tileImages.get(String.valueOf(id));
	}
		
	public final void draw(Graphics g) {
		if (!GameState.tilesHidden && lookup() != null) {
			g.drawImage((Image) lookup(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}
}
