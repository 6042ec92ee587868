package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ProgressSpinner {

   public Icon icon;
   public short ticks;
   public int rotation;
   public int offsetY;
   public int duration;
   public long lastUpdate;
   public int defaultFrameIndex;
   public int defaultLastFrame;
   public int defaultAngleOffset;
   public int animationX;
   public SpinnerFrame[] frames;
   public boolean running = false;


   public final void draw(int x, int y, Graphics canvas) {
      ImageRenderer.drawImage(canvas, this.icon.image, x, y, 0, Anchor.CENTER);
      long elapsed;
      if((elapsed = System.currentTimeMillis() - this.lastUpdate) < this.duration) {
         canvas.setColor(3355443);
         // blink while running
         if(this.running && GameClock.frameCount % 6 > 2) {
            canvas.setColor(4473924);
         }

         // overlay shrinks from the top as the time elapses
         int uncovered = (int)(elapsed * 18L / this.duration);
         // With a duration of 1000 ms and 500 ms elapsed, uncovered is 9, so the lower 9 rows of
         // the 18-pixel box stay covered.
         canvas.fillRect(x - 9, y - 9 + uncovered, 18, 18 - uncovered);
      } else {
         // The running flag is cleared only here, by a draw after the duration has passed.
         this.running = false;
      }

   }

   public final boolean isRunning() {
      // Only elapsed time decides this; the running flag is not read.
      return System.currentTimeMillis() - this.lastUpdate < this.duration;
   }

   public final int frameIndex() {
      return Overrides.frameIndexEnabled?Overrides.frameIndex:this.defaultFrameIndex;
   }

   public final int lastFrame() {
      return Overrides.lastFrameEnabled?Overrides.lastFrame:this.defaultLastFrame;
   }

   public final int angleOffset() {
      return Overrides.angleOffsetEnabled?Overrides.angleOffset:this.defaultAngleOffset;
   }
}
