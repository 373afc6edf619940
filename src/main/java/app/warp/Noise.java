/*
 * Builds a random warp grid of 4 to 6 points per side. Points start evenly spaced over [-1, 1],
 * are pushed by valueNoise and have their border rows and columns pinned to the square's edges.
 * Interior points also get noise-driven angles and random scales, and the result is returned as a
 * Preset of RawControlPoints. Every random draw comes from the shared random field, and valueNoise
 * smooths values from hash.
 */
package app.warp;

import java.util.ArrayList;
import java.util.Random;

public final class Noise {
    public static final Random random = new Random();

    public static Preset createMap() {
        Random rng = random;
        int widthNoise = rng.nextInt(3);
        int width = widthNoise + 4;
        int heightNoise = rng.nextInt(3);
        int height = heightNoise + 4;

        ArrayList points = new ArrayList();
        float offsetX = rng.nextFloat() * 100.0F;
        float offsetY = rng.nextFloat() * 100.0F;

        for(int cy = 0; cy < height; ++cy) {
            for(int cx = 0; cx < width; ++cx) {
                // Maps cx from 0..width-1 onto -1..1; with width 5, cx 2 gives 2 / 4 * 2 - 1 = 0.
                float baseX = (float)cx / (float)(width - 1) * 2.0F - 1.0F;
                float baseY = (float)cy / (float)(height - 1) * 2.0F - 1.0F;
                boolean isEdge = cx == 0 || cx == width - 1 || cy == 0 || cy == height - 1;

                float noiseU = (float)cx / (float)(width - 1) * 2.0F + offsetX;
                float noiseV = (float)cy / (float)(height - 1) * 2.0F + offsetY;
                float noiseX = Noise.valueNoise(noiseU, noiseV);
                float noiseY = Noise.valueNoise(noiseU + 50.0F, noiseV + 50.0F);
                // valueNoise stays within [-1, 1], so a point moves at most 0.5 from its even
                // position.
                float x = baseX + noiseX * 0.5F;
                float y = baseY + noiseY * 0.5F;

                // Border points keep their noisy position along the edge but are pinned to -1 or 1
                // across it, so the grid always spans the full square.
                if(cx == 0) {
                    x = -1.0F;
                }

                if(cx == width - 1) {
                    x = 1.0F;
                }

                if(cy == 0) {
                    y = -1.0F;
                }

                if(cy == height - 1) {
                    y = 1.0F;
                }

                // Noise in [-1, 1] times pi gives an angle in [-pi, pi]; v is u plus 90 degrees.
                float angle = Noise.valueNoise((float)cx / (float)(width - 1) * 1.5F - offsetX, (float)cy / (float)(height - 1) * 1.5F - offsetY) * 3.1415927F;
                float sin = (float)Math.sin(angle);
                float cos = (float)Math.cos(angle);
                float angleDegrees = (float)Math.toDegrees(angle);
                float u = isEdge ? 0.0F : angleDegrees;
                float v = isEdge ? 0.0F : angleDegrees + 90.0F;
                // Interior scales fall in [0.5, 1.5); border points get angle 0 and scale 1 and
                // draw no random numbers here.
                float uScale = isEdge ? 1.0F : 0.5f + rng.nextFloat() * 1.0f;
                float vScale = isEdge ? 1.0F : 0.5f + rng.nextFloat() * 1.0f;

                points.add(new RawControlPoint(cx, cy, x, y, u, v, uScale, vScale));
            }
        }

        return new Preset(width, height, points);
    }

    /**
     * Blends the hashes of the four lattice corners around (x, y) with smoothstep weights; at fx =
     * 0.5, ux = (3 - 1) * 0.25 = 0.5, and the result stays within [-1, 1].
     */
    public static float valueNoise(float x, float y) {
        float ix = (float)Math.floor(x);
        float iy = (float)Math.floor(y);
        float fx = x - ix;
        float fy = y - iy;

        float n00 = hash(ix, iy);
        float n10 = hash(ix + 1.0F, iy);
        float n01 = hash(ix, iy + 1.0F);
        float n11 = hash(ix + 1.0F, iy + 1.0F);

        float ux = (3f - 2f * fx) * (fx * fx);
        float uy = (3f - 2f * fy) * (fy * fy);
        float nx0 = n00 * (1f - ux) + n10 * ux;
        float nx1 = n01 * (1f - ux) + n11 * ux;

        return nx0 * (1f - uy) + nx1 * uy;
    }

    public static float hash(float x, float y) {
        // Takes the fractional part of a scaled sine, which lies in [0, 1), and maps it to [-1,
        // 1).
        float h = (float)Math.sin(x * 12.9898F + y * 78.233F) * 43758.547F;
        h = h - (float)Math.floor(h);
        return h * 2.0f - 1.0f;
    }
}
