/*
 * Provides static helpers that compare or map single characters using positions of a key array,
 * and a string pass that calls mapChar on each character of its input. The class also holds three
 * shorts and two bytes, which the constructor sets.
 */
package unnamed;

public final class StringMasker
{

    public short first;
    public short second;
    public short third;
    public byte mode;
    public byte state;
  
    /**
     * Returns '0' only when ch equals key[1]; otherwise ch comes back unchanged, so key needs at
     * least two elements.
     */
    public static char zeroIfMatch(char ch, char[] key)
    {
        if (ch == key[1])
        {
            return '0';
        } else
        {
            return ch;
        }
    }

    public static char normalize(char ch, char[] key)
    {
        return zeroIfMatch(ch, key);
    }

    public static char mapChar(char ch, char[] key)
    {
        // Only key[0] reaches the mapping; the rest of the key is ignored here.
        return EncodedStrings.mapChar(ch, key[0]);
    }
    
    public static String maskString(String s, String keyString)
    {
        if (s == null) return s;
        // A null key or one shorter than 11 characters is replaced by the fallback.
        if(keyString == null || keyString.length() < 11) {
        	keyString = "aqwertyuiop";
        }
        StringBuffer out = new StringBuffer(s.length());
        char[] key = keyString.toCharArray();
        for(int i = 0; i< s.length(); i++) {
            char ch = s.charAt(i);
            // A character is written as '.' when its mapped form is '.', and as itself otherwise,
            // so the output length equals s.length().
            if(mapChar(ch, key) == '.') {
            	out.append('.');
            } else {
            	out.append(ch);
            }
        }
        return out.toString();
    }
    
    
    public StringMasker(int i, int j, int k)
    {
        this.state = 0;
        // The arguments are rotated: k goes to first, i to second and j to third.
        this.first = (short) k;
        this.second = (short) i;
        this.third = (short) j;
    }
    
    public static String maskStrings(String s, String key)
    {
    	return TextMasks.mask(s, key);
    }
}
