/*
 * Callback contract that receives pairs of strings and separate reset notifications.
 */
package app.strings2;

public interface PairCallback
{
  void onPair(String first, String second);
  
  void onReset();
}
