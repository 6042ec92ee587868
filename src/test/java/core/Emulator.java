package core;

import javax.microedition.midlet.MIDlet;

/** Test helper: starts MicroEmulator headless once per JVM, so that Image, Graphics, Canvas and TextBox work. */
public final class Emulator {
	private static String running;
	/** The running MIDlet when it is Blank. */
	public static MIDlet midlet;

	/** A MIDlet that does nothing, for tests that need only the emulator. */
	public static final class Blank extends MIDlet {
		public Blank() { midlet = this; }
		protected void startApp() {}
		protected void pauseApp() {}
		protected void destroyApp(boolean unconditional) {}
	}

	public static synchronized void start(String midlet) {
		if (running == null) {
			System.setProperty("java.awt.headless", "true");
			org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", midlet });
			running = midlet;
		}
	}

	public static void start() {
		start(Blank.class.getName());
	}

	/** A black 100 x 100 image to draw on. */
	public static javax.microedition.lcdui.Image black() {
		start();
		javax.microedition.lcdui.Image image = javax.microedition.lcdui.Image.createImage(100, 100);
		image.getGraphics().setColor(0);
		image.getGraphics().fillRect(0, 0, 100, 100);
		return image;
	}

	/** The colour of one pixel. */
	public static int px(javax.microedition.lcdui.Image image, int x, int y) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		return rgb[0] & 0xffffff;
	}
}
