/*
 * Runs the game loop on its own thread and paints each frame from shared state: tiles, the strip,
 * the stepper animation, the spinner, the result, the auto attack, and the last server and
 * notifier lines. Every 50 ms the loop copies the frame count into both clocks, steps the auto
 * attack and the effects, advances or replaces the stepper, and asks for a repaint. Key presses
 * start jobs, toggle the auto attack, add effects or close both sessions, and FIRE opens a text
 * box handled by a CommandHandler. getInstance() makes the single instance lazily.
 */
package app.strings2;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * The program's full-screen canvas: it paints the map, the strip, the animation and the status
 * text, runs the game loop and starts the player's jobs from the keys.
 */
public final class Screen extends Canvas implements Runnable {
    /** The tag of the message that selects a slot, and the command the task worker sends. */
    public static final byte SELECT_SLOT = 20;
    public static final int TASK_COMMAND = 40;

    /**
     * Made by the first getInstance() call, and startApp makes that call before the loop thread
     * exists.
     */
    private static Screen instance;

    /**
     * destroyApp clears this, and run() returns after the pass in progress.
     */
    public boolean running;
    public String result;
    public int frame;
    private final Tile[] tiles = new Tile[10];
    private final ImageStrip strip = new ImageStrip(Image.createImage(16, 48), 16, 16);
    private StringDecoder stepper = new StringDecoder(4, 4, 1);
    public app.strings.AutoAttack autoAttack;
    public final game.Target target = new game.Target();
    public final unnamed.ProgressSpinner spinner = new unnamed.ProgressSpinner();

    private Screen() {
        for (int i = 0; i < tiles.length; i++) {
            tiles[i] = new Tile(i, 1);
            tiles[i].index = i % 4;
        }
        // the target that fired effects home on
        target.x = getWidth() * 3 / 4;
        // These sizes come from the canvas before startApp turns on full-screen mode. On a 240x320
        // canvas the target sits at (180, 160).
        target.y = getHeight() / 2;
        target.halfWidth = target.halfHeight = 24;
        game.World.targets.addElement(target);
        // the spinner shows for a second after a key starts a job
        spinner.icon = new unnamed.Icon();
        spinner.icon.image = Image.createImage(18, 18);
        spinner.duration = 1000;
    }

    public static Screen getInstance() {
        if (instance == null) {
            instance = new Screen();
        }
        return instance;
    }

    /** Asks the server for the slot (and its sub-entry, -1 for none); the selection stays. */
    public final void setSlot(int slot, int sub) {
        ByteStreamBuffer message = new ByteStreamBuffer(SELECT_SLOT);
        try {
            message.getDataOutput().writeInt(slot);
            message.getDataOutput().writeInt(sub);
        } catch (IOException e) {
        }
        // Session.send drops the message while the session is inactive, so offline the request is
        // lost without an error.
        EncodedStrings.session.send(message);
    }

    protected final void paint(Graphics g) {
        g.setColor(0x203040);
        g.fillRect(0, 0, getWidth(), getHeight());
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].draw(g);
        }
        // frame % 3 cycles 0, 1, 2 as the loop counts. At frame 7 it picks 1, drawn 16 pixels in
        // from the right edge.
        strip.draw(frame % 3, getWidth() - 16, 0, 0, Graphics.TOP | Graphics.LEFT, g);
        stepper.process(g);
        spinner.draw(getWidth() - 12, getHeight() - 12, g);
        g.setColor(0xffffff);
        int y = 60;
        if (result != null) {
            g.drawString(result, 2, y, Graphics.TOP | Graphics.LEFT);
            y += 16;
        }
        // Read once into a local, because the key thread may set autoAttack to null between the
        // check and the use.
        app.strings.AutoAttack mode = autoAttack;
        if (mode != null) {
            g.drawString(mode + " " + mode.goalAction + "/" + mode.index, 2, y, Graphics.TOP | Graphics.LEFT);
            y += 16;
        }
        // Each block starts where the last one ended. With a result, no auto attack and two
        // messages, the messages draw at 76 and 92 and the notifier lines begin at 108.
        y = drawLast(g, StreamHooks.messages, y);
        drawLast(g, unnamed.Notifier.lines, y);
    }

    /** Draws the last three lines of lines from y down; returns the y below them. */
    private int drawLast(Graphics g, java.util.Vector lines, int y) {
        // Starts at max(0, size - 3). Five lines draw indices 2 to 4, two lines draw both, and an
        // empty list draws nothing and returns y unchanged.
        for (int i = Math.max(0, lines.size() - 3); i < lines.size(); i++, y += 16) {
            g.drawString(String.valueOf(lines.elementAt(i)), 2, y, Graphics.TOP | Graphics.LEFT);
        }
        return y;
    }

    /** The game loop: steps the animation and repaints, about 20 times a second. */
    public final void run() {
        app.strings.LanguageGuard guard = new app.strings.LanguageGuard();
        while (running) {
            if (app.strings.Screens.current == null) {
                guard.checkLanguage();
            }
            frame++;
            app.strings.Clock.ticks = frame;
            unnamed.GameClock.frameCount = frame;
            app.strings.AutoAttack mode = autoAttack;
            if (mode != null) {
                mode.updateState();
            }
            // Walks from the end so that, if a step removes its own effect, the effects not yet
            // stepped keep their positions.
            for (int i = game.World.effects.size() - 1; i >= 0; i--) {
                ((game.Drifter) game.World.effects.elementAt(i)).step();
            }
            // replaced on its last frame, so no paint draws past the sheet
            if (stepper.index >= Parts.FRAMES - 1) {
                stepper = new StringDecoder(4, 4, 1);
            } else {
                stepper.advance();
            }
            repaint();
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }

    protected final void keyPressed(int keyCode) {
        spinner.lastUpdate = System.currentTimeMillis();
        spinner.running = true;
        if (keyCode == KEY_NUM1) {
            if (autoAttack == null) {
                app.strings.AutoAttack mode = new app.strings.AutoAttack();
                // onEnter runs before the field is set, so the loop thread never steps a mode that
                // hasn't been entered.
                mode.onEnter();
                autoAttack = mode;
            } else {
                // A second press drops the mode, and the loop and paint stop using it on their
                // next read.
                autoAttack = null;
            }
        } else if (keyCode == KEY_NUM2) {
            unnamed.Ticker.start(5);
        } else if (keyCode == KEY_NUM4) {
            unnamed.Worker.start(TASK_COMMAND);
        } else if (keyCode == KEY_NUM6) {
            app.strings.Host host = new app.strings.Host();
            host.count = 10;
            host.frame = frame;
            host.start();
        } else if (keyCode == KEY_NUM7) {
            game.World.effects.addElement(new game.Drifter(0, getHeight() / 2, 4, -6, 1));
        } else if (keyCode == KEY_NUM3) {
            new Thread(new PollTask()).start();
        } else if (keyCode == KEY_NUM5) {
            // Player.current starts at -1, so the first press asks for entry 0.
            new Thread(new IndexRunner(Player.current + 1)).start();
        } else if (keyCode == KEY_NUM0) {
            EncodedStrings.session.close();
            unnamed.Session.current.close();
        } else if (getGameAction(keyCode) == FIRE) {
            TextBox box = new TextBox("", "", 64, TextField.ANY);
            box.addCommand(new Command(EncodedStrings.SUBMIT_LABEL, Command.OK, 1));
            box.addCommand(new Command("Cancel", Command.CANCEL, 1));
            box.setCommandListener(new CommandHandler(MainMidlet.instance, box));
            Display.getDisplay(MainMidlet.instance).setCurrent(box);
        }
    }
}
