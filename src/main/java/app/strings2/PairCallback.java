package app.strings2;

/**
 * Two events: a pair of strings arrives, or the state resets.
 */
public abstract interface PairCallback
{
  public abstract void onPair(String first, String second);
  
  public abstract void onReset();
}
