package unnamed;

public final class Level {
    public int index, level, maxLevel = 3, cl;
    public boolean finished;
    
    /**
     * Starts level equal to cl, with maxLevel 3 and finished false.
     */
    public Level(int index, int cl){
        this.index = index;
        this.cl = cl;
        this.level = cl;
        finished = false;
    }
}
