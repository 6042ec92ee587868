package b;

import core.Static;

public final class Pool {
  static {
    Static.regClass(20);
    cinitclone();
  }

  public static void clears() {
    items = null;
  }

  public static void cinitclone() {
  }

  public Pool(int n, int n2) {
    this.lowBound = n;
    this.highBound = n2;
    // The last entry with kind 202 wins; with no match, the shared items keeps its earlier value.
    for (int i = 0; i < source.entries.size(); ++i) {
      Items items;
      if ((items = (Items) source.entries.elementAt(i)).kind == 202) {
        Pool.items = items;
      }
    }
  }

  // True when both bounds lie inside the source's ranges and the shared item is not in state 8.
  public boolean isReady() {
    if (this.lowBound < source.minLow) return false;
    if (this.lowBound > source.minLow + source.lowSpan) return false;
    if (this.highBound < source.minHigh) return false;
    // Unlike lowBound, highBound may exceed its span by 30.
    if (this.highBound > source.minHigh + source.highSpan + 30) return false;
    if (!(Pool.items != null && Pool.items.state == 8)) return true;
    return false;
  }

  public int lowBound;
  public int highBound;
  public int total;
  public int counter = 0;
  public byte flag = 0;
  public static Items items;
  public static Source source = new Source();

}
