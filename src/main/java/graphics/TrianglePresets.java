/*
 * Builds three-point VectorPaths from pairs of doubles, with x running from 0 to 1. One fixed
 * shape is kept in triangle; the two factory methods place the middle pair according to a height
 * argument.
 */
package graphics;

import qf.VectorPath;

import xd.i_2;

public abstract class TrianglePresets {
    public static final VectorPath triangle;

    static {
        Double one = Double.valueOf(1.0d);
        // The presets built here are not kept.
        alignedTriangle(0.5d);
        mirroredTriangle(0.1d);
        // The middle pair sits at x 0.7, off centre, so this shape leans right.
        triangle = new VectorPath(new i_2[]{new i_2(Double.valueOf(0.0d), Double.valueOf(0.0d)), new i_2(Double.valueOf(0.7d), one), new i_2(one, Double.valueOf(0.0d))});
    }

    public static final VectorPath alignedTriangle(double height) {
        Double one = Double.valueOf(1.0d);
        // With height 0.5 the pairs are (0,0), (0.5,-0.5), (1,1): the middle rises above the
        // start, and the end is not level with the start.
        return new VectorPath(new i_2[]{new i_2(Double.valueOf(0.0d), Double.valueOf(0.0d)), new i_2(Double.valueOf(0.5d), Double.valueOf(-height)), new i_2(one, one)});
    }

    public static final VectorPath mirroredTriangle(double height) {
        Double zero = Double.valueOf(0.0d);
        // Ends are fixed at (0,0) and (1,0). Height 0.1 gives (0.5,0.1), a shallow symmetric peak.
        return new VectorPath(new i_2[]{new i_2(zero, zero), new i_2(Double.valueOf(0.5d), Double.valueOf(height)), new i_2(Double.valueOf(1.0d), zero)});
    }
}
