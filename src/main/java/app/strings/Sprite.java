package app.strings;

import javax.microedition.lcdui.Image;

/** Хранилище спрайта: изображения и буферы данных */
public final class Sprite {
    public int dn;
    public Image[] images;                   // массив изображений
    public Part[] parts;                     // массив частей
    public Shape[] shapes;                   // массив фигур
    public String text;                      // текст спрайта

    public byte[] data;                      // рабочий массив данных
    public byte[][] rows;                    // строки данных
    public byte[] buffer;                    // вспомогательный буфер

    public short count;

    /**
     * Only indexes 0 to 3 exist; each page stays null until assigned.
     */
    public byte[][] pages = new byte[4][];   // страницы данных
    public byte[] header = new byte[4];      // заголовок
    /**
     * All four flags start at zero; the explicit 0 covers only flagD.
     */
    public byte flagA, flagB, flagC, flagD=0;// флаги состояния
}
