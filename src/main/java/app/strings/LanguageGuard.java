package app.strings;

import core.Static;

public final class LanguageGuard
  extends BaseTask
{
  public static int calls;

  static
  {
    Static.regClass(54);
    cinitclone();
  }

  public final void checkLanguage()
  {
    // Act only once the call counter has passed 5; it is counted on every call.
    if (calls++ <= 5) return;
    // Zero or negative indLanguage goes home; positive opens options.
    if (Prefs.getInt("indLanguage") <= 0) {
      Screens.reset();
      Screens.home.show();
      return;
    }

    Screens.reset();
    Screens.options.show();
  }

  public static void cinitclone() {}

  public static void clears()
  {
    // Next six calls return early again.
    calls = 0;
  }
}
