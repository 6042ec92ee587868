package unnamed;

/**
 * Record info.
 *
 */
public final class RecordInfo {
    
    /** Record tag. */
    public byte tag;
    
	public int fl;
	
	/** Record flags. */
	public int flags;
	
	/** Record items count. */
	public int count;
	
	/** Record labels text. */
	public String label;
	
	/** Record access names array. */
	public String[] names;
	
	/** Record contents. */
	public RecordItem[]
	        children;
}
