/*
 * Mutable holder of public fields grouping strings, byte arrays, images and child arrays, with no
 * behavior.
 */
package app.strings2;

import javax.microedition.lcdui.Image;

public final class Resources {
    public short sizeValue;
    public int dn;

    public ResourceEntry[] children;
    public String label;
    public byte[][] chunks;
    public byte[] payload;
    public Image[] images;
    public byte[] bytesA;
    /**
     * Holds four slots, each null until assigned.
     */
    public byte[][] blocks = new byte[4][];
    public byte[] buffer = new byte[4];
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;
    public ResourceNode[] nodes;
}
