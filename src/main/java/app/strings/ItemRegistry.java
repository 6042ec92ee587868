/*
 * Keeps four shared static Item slots, filled when the class loads; clears empties them and
 * initInstances refills them with new objects.
 */
package app.strings;

import core.Static;

//item registry based on abstract super-class
public abstract class ItemRegistry{

    public static Item first;
    public static Item second;
    public static Item third;
    public static Item fourth;

    static{
        Static.regClass(18);
        initInstances();
    }

    public abstract void update();
    public abstract void update(Arg arg);

    public static void initInstances(){
        first = new Item();
        second = new Item();
        third = new Item();
        fourth = new Item();
    }

    /**
     * Slots read after this and before initInstances runs again are null.
     */
    public static void clears(){
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
