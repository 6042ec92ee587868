package unnamed;

public final class Level {
    public int index, level, maxLevel = 3, initialLevel;
    public boolean finished;
    
    /**
     * Starts level equal to initialLevel, with maxLevel 3 and finished false.
     */
    public Level(int index, int initialLevel){
        this.index = index;
        this.initialLevel = initialLevel;
        this.level = initialLevel;
        finished = false;
    }
}
