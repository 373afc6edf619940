/*
 * Holds one control point's 2D origin, two handle points derived from polar values and three scale
 * factors that start at 1. The handles are only recomputed by updatePointOne and updatePointTwo,
 * so these must be called after angle, radius, pitch or pitchRadius change.
 */
package app.warp;

public final class Rotation {
    public final float[] scale;
    public final float[] origin;
    public final float[] pointOne;
    public final float[] pointTwo;
    public float angle;
    public float radius;
    public float pitch;
    public float pitchRadius;

    public Rotation() {
        super();
        this.scale = new float[3];
        for(int i = 0; i < 3; ++i) {
            this.scale[i] = 1.0F;
        }

        this.origin = new float[2];
        this.pointOne = new float[2];
        this.pointTwo = new float[2];
    }

    public final void updatePointOne() {
        float x = (float)Math.cos(this.angle) * this.radius;
        float y = (float)Math.sin(this.angle) * this.radius;
        this.pointOne[0] = x;
        this.pointOne[1] = y;
    }

    public final void updatePointTwo() {
        // Points a quarter turn ahead of the pitch direction: pitch 0 gives (0, pitchRadius).
        float x = -((float)Math.sin(this.pitch)) * this.pitchRadius;
        float y = (float)Math.cos(this.pitch) * this.pitchRadius;
        this.pointTwo[0] = x;
        this.pointTwo[1] = y;
    }
}
