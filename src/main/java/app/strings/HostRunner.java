/*
 * Renders the host's frame repeatedly on a thread, up to its count, pausing 15 ms between passes
 * and stopping once ticks fall to three or fewer.
 */
package app.strings;

public final class HostRunner
  implements Runnable
{
  private final Host host;

  HostRunner(Host host)
  {
    this.host = host;
  }

  public final void run()
  {
    try
    {
      // The count is read once, so later changes to host.count do not alter the number of passes.
      int qty = host.count;
      for (int i = 0; i < qty; i++)
      {
        // Checked before each render, so no render happens when ticks are already low.
        if (Clock.getTicks() <= 3) break;
        Refresher.update().render(host.frame);

        Thread.sleep(15L);
      }
    }
    catch (InterruptedException e)
    {
      // An interrupt simply ends the loop.
    }
  }
}
