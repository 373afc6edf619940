/*
 * Checks Noise.createMap, which lays out control points on a grid of 4 to 6 points a side, and
 * Noise.valueNoise, which meets its hash at whole coordinates.
 */
package app.warp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NoiseTest {
    @Test
    public void mapPinsItsBorderToTheSquareAndKeepsInteriorPointsNearTheirGridPlace() {
        Preset map = Noise.createMap();
        assertTrue(map.width >= 4 && map.width <= 6 && map.height >= 4 && map.height <= 6);
        assertEquals(map.width * map.height, map.points.size());
        for (RawControlPoint p : map.points) {
            // Points are stored row by row, so (cx, cy) sits at index cy * width + cx.
            assertEquals(p.cy * map.width + p.cx, map.points.indexOf(p));
            boolean edge = p.cx == 0 || p.cy == 0 || p.cx == map.width - 1 || p.cy == map.height - 1;
            // The grid place maps cx from 0..width-1 onto -1..1; with width 5, cx 2 gives 2/4*2-1
            // = 0.
            float baseX = (float) p.cx / (map.width - 1) * 2 - 1;
            float baseY = (float) p.cy / (map.height - 1) * 2 - 1;
            // Border columns keep their exact x and border rows their exact y; every point stays
            // within 0.5 of its grid place, with float slack.
            if (p.cx == 0 || p.cx == map.width - 1) assertEquals(baseX, p.x, 0f);
            if (p.cy == 0 || p.cy == map.height - 1) assertEquals(baseY, p.y, 0f);
            assertTrue(Math.abs(p.x - baseX) <= 0.5001f && Math.abs(p.y - baseY) <= 0.5001f);
            // Edge points get uRadius 0 and uPhase 1; interior points have vRadius 90 above
            // uRadius, and both phases lie in [0.5, 1.5).
            if (edge) {
                assertEquals(0f, p.uRadius, 0f);
                assertEquals(1f, p.uPhase, 0f);
            } else {
                assertEquals(p.uRadius + 90f, p.vRadius, 1e-3f);
                assertTrue(p.uPhase >= 0.5f && p.uPhase < 1.5f && p.vPhase >= 0.5f && p.vPhase < 1.5f);
            }
        }
    }

    @Test
    public void valueNoiseMeetsTheCornerHashesAndBlendsBetweenThem() {
        // At whole coordinates the noise equals the corner hash, and halfway along x it is the
        // mean of the two corner hashes; hash stays in [-1, 1).
        assertEquals(Noise.hash(3f, 7f), Noise.valueNoise(3f, 7f), 0f);
        float mid = Noise.valueNoise(3.5f, 7f);
        assertEquals((Noise.hash(3f, 7f) + Noise.hash(4f, 7f)) / 2, mid, 1e-6f);
        float h = Noise.hash(0.25f, 0.5f);
        assertTrue(h >= -1f && h < 1f);
    }
}
