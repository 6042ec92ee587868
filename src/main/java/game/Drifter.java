/*
 * Moves an effect object in two phases: a falling arc under gravity, then homing on the first
 * entry of World.targets until it enters that target's box and removes itself from World.effects.
 * Each step call advances one tick, and Trajectory turns the offset to the target into new
 * velocities. frameCounts is static, filled by cinitclone from the static initializer and set to
 * null by clears, so homing steps need it filled.
 */
package game;

import core.Static;

public final class Drifter
{
    private int posX;
    private int posY;
    private int drift;
    private int speedY;
    private int frame;
    private int targetX;
    private int targetY;
    private int timer;
    private int phase;
    private static int[] frameCounts;

    static
    {
        Static.regClass(35);
        cinitclone();
    }

    /**
     * Starts at (x, y) with the given velocity; phases 1 to 3 fall first, any other homes at once.
     */
    public Drifter(int x, int y, int drift, int speedY, int phase)
    {
        posX = x;
        posY = y;
        this.drift = drift;
        this.speedY = speedY;
        this.phase = phase;
    }

    public final void step()
    {
        if (phase > 0 && phase < 4)
        {
            posX += drift;
            posY += speedY;
            // Gravity adds 2 per step, and the phase switch below needs exactly 6, so only an even
            // start of at most 4 reaches it; for example, -4 gives -2, 0, 2, 4, 6 and switches on
            // the fifth step.
            speedY += 2;
            // Horizontal drift decays by one per step into the range -2..2; for example, -5
            // becomes -4, -3, -2 and then stays.
            if (drift < -2)
            {
                drift++;
            }
            if (drift > 2)
            {
                drift--;
            }
            if (speedY == 6)
            {
                if (phase == 2)
                {
                    // Both 0 and 4 lie outside 1..3, so either way the next step homes.
                    phase = 0;
                }
                else
                {
                    phase = 4;
                }
                // targetX and targetY are only set while homing, so this aim uses their last
                // stored values, which are zero for a new object.
                timer = 11;
                drift = Trajectory.velocityX(Trajectory.angle(targetX
                            - posX,
                            targetY
                            - posY),
                            timer);
                speedY = Trajectory.velocityY(Trajectory.angle(targetX
                            - posX,
                            targetY
                            - posY),
                            timer);
            }
        }
        else
        {
            final Target target = (Target) World.targets.elementAt(0);
            targetX = target.x;
            targetY = target.y
                    - target.halfHeight;
            posX += drift;
            posY += speedY;
            timer++;
            // home in on the first target
            drift = Trajectory.velocityX(Trajectory.angle(targetX
                            - posX,
                            targetY
                            - posY),
                            timer);
            speedY = Trajectory.velocityY(Trajectory.angle(targetX
                            - posX,
                            targetY
                            - posY),
                            timer);
            frame++;
            // With frameCounts[0] of 4, frame cycles 0, 1, 2, 3.
            if (frame == frameCounts[0])
            {
                frame = 0;
            }
            // gone once it is inside the target's box
            if (posX
                    < targetX
                    + target.halfWidth
                    && posX
                    > targetX
                    - target.halfWidth
                    && posY
                    < targetY
                    + target.halfHeight
                    && posY
                    > targetY
                    - target.halfHeight)
            {
                World.effects.removeElement(this);
            }
        }
    }

    public static void cinitclone()
    {
        frameCounts = new int[]{4, 1, 4};
    }

    public static void clears()
    {
        frameCounts = null;
    }
}
