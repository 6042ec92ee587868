/*
 * Mutable record holding a code chosen from a kind index, two integers, a label, a level and an
 * enabled flag, all public.
 */
package app.strings2;

public final class Slot {
  public int code;
  
  public int first;
  
  public int second;
  
  public String label;
  
  public int level;
  
  public boolean enabled;
  
  public int extra;
  
  public Slot(int kind, int first, int second, String label, int level, boolean enabled) {
    // Kinds outside 0 to 6 match no case, so code stays 0.
    switch (kind) {
    	case 0 -> this.code = 647;
    	case 1 -> this.code = 1182;
    	case 2 -> this.code = 1181;
    	case 3 -> this.code = 643;
    	case 4 -> this.code = 645;
    	case 5 -> this.code = 676;
    	case 6 -> this.code = 1119;
    }
    this.first = first;
    this.second = second;
    this.label = label;
    this.level = level;
    this.enabled = enabled;
  }
}
