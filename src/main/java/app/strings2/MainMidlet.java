/*
 * startApp() records the instance and the shared screen and shows the screen full-screen. On the
 * first start only, it also makes the other canvas, starts the screen's game-loop thread and
 * connects both sessions to the "server" app property or a localhost default, staying offline if
 * connecting fails. destroyApp() stops the loop and closes both sessions, and showResult() stores
 * entered text for the screen to paint.
 */
package app.strings2;

import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The program's start: shows the Screen full-screen, starts its game loop and connects the
 * sessions to the app property "server" (offline when no server answers).
 */
public final class MainMidlet extends MIDlet {
    public static MainMidlet instance;
    public static Screen screen;

    public boolean fullScreen;

    protected final void startApp() {
        instance = this;
        screen = Screen.getInstance();
        Display.getDisplay(this).setCurrent(screen);
        screen.setFullScreenMode(true);
        fullScreen = true;
        // startApp runs again after a pause, and this check keeps that from starting a second loop
        // and second connections.
        if (!screen.running) {
            unnamed.MainCanvas.midlet = this;
            unnamed.MainCanvas.canvas = new unnamed.MainCanvas();
            screen.running = true;
            new Thread(screen).start();
            String server = getAppProperty("server");
            try {
                // If this connect throws, the second session is never made.
                EncodedStrings.session.connect(server != null ? server : "socket://localhost:5555");
                unnamed.Session session = new unnamed.Session();
                session.listener = unnamed.MainCanvas.canvas;
                session.connect(server != null ? server : "socket://localhost:5555");
            } catch (IOException offline) {
            }
        }
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        screen.running = false;
        EncodedStrings.session.close();
        unnamed.Session.current.exit();
    }

    /** Shows the text that was entered. */
    public final void showResult(String text) {
        screen.result = text;
        screen.repaint();
    }
}
