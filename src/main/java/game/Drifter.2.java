package game;

public final class Drifter {
    private int x;
    private int y;
    private int drift;
    private int speed;
    private int frame;
    private int targetX;
    private int targetY;
    private int timer;
    private int phase;
    private static int[] table;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public final void update() {
        if (phase > 0 && phase < 4) {
            // falling phase: accelerate downwards and damp the sideways drift
            x += drift;
            y += speed;
            speed += 2;
            if (drift < -2) {
                drift++;
            }
            if (drift > 2) {
                drift--;
            }
            // Speed grows by 2 per tick, so this exact match ends the fall only if speed starts at
            // or below 6 and at an even distance from it.
            if (speed == 6) {
                if (phase == 2) {
                    phase = 0;
                } else
                    phase = 4;
                // Phase 2 goes to 0 and phases 1 and 3 go to 4. Both then take the homing branch,
                // starting with a step length of 11.
                timer = 11;
                drift = Geometry.projectX(Geometry.angleOf(targetX - x, targetY - y), timer);
                speed = Geometry.projectY(Geometry.angleOf(targetX - x, targetY - y), timer);
            }
        } else {
            // homing phase: steer towards the first actor and vanish on contact
            Object placeholder = null;
            // Needs at least one actor.
            Actor actor = (Actor) World.actors.elementAt(0);
            targetX = actor.x;
            targetY = actor.y - actor.halfHeight;
            x += drift;
            y += speed;
            // Step length grows by one each tick, so homing keeps speeding up.
            timer++;
            drift = Geometry.projectX(Geometry.angleOf(targetX - x, targetY - y), timer);
            speed = Geometry.projectY(Geometry.angleOf(targetX - x, targetY - y), timer);
            frame++;
            // Frames run 0 to 3 while table holds 4, and clears() makes this throw.
            if (frame == table[0])
                frame = 0;
            // The hit box is centred half a height above actor.y.
            if (x < targetX + actor.halfWidth &&
                    x > targetX - actor.halfWidth &&
                    y < targetY + actor.halfHeight &&
                    y > targetY - actor.halfHeight)
                World.effects.removeElement(this);
        }
    }

    public static void cinitclone() {
        int[] spare = {10, 5, 11};
        int[] spareCopy = {10, 5, 11};
        table = new int[]{4, 1, 4};
    }

    public static void clears() {
        table = null;
    }
}
