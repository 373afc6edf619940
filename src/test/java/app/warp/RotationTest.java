/*
 * Checks Rotation's two points: at angle π/2 and radius 2, pointOne lands at (0, 2), and at pitch
 * π/2 and radius 3, pointTwo lands at (-3, 0), a quarter turn further round its circle.
 */
package app.warp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RotationTest {
    @Test
    public void pointsTurnOnTheirCirclesAQuarterTurnApart() {
        Rotation r = new Rotation();
        r.angle = (float) (Math.PI / 2);
        r.radius = 2f;
        r.updatePointOne();
        assertEquals(0f, r.pointOne[0], 1e-6f);
        assertEquals(2f, r.pointOne[1], 1e-6f);
        r.pitch = (float) (Math.PI / 2);
        r.pitchRadius = 3f;
        r.updatePointTwo();
        assertEquals(-3f, r.pointTwo[0], 1e-6f);
        assertEquals(0f, r.pointTwo[1], 1e-6f);
    }
}
