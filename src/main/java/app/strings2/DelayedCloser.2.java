package app.strings2;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {
  DelayedCloser() {}
  
  // Waits 20 seconds, then closes the connection if it is still ready and resets its state.
  public final void run() {
    try {
      Thread.sleep(20000L);
    } catch (InterruptedException e) {}
    // An interrupt ends the wait early, but the check and close below still run.
    if (AppConfig.connection.ready) {
      try {
        ((Connection)AppConfig.connection.stream).close();
      } catch (Exception e) {}
      // State is reset even if close() threw, since that exception is ignored.
      AppConfig.closed = true;
      AppConfig.connection.ready = false;
      AppConfig.connection.active = false;
      AppConfig.connection.handler.reset();
    }
  }
}
