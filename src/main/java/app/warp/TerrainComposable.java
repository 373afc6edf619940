/*
 * Keeps every argument of one drawTerrain call; invoke calls drawTerrain again with them and the
 * supplied composer, so the drawing can be redone without its caller.
 */
package app.warp;

import kotlin.Unit;

import g1.r_2;
import g1.s_2;

import u1.p_2;

public final class TerrainComposable implements functions.ComposableBlock {
    public final b2.f_2 bitmap;
    public final p_2 drawModifier;
    public final Preset grid;
    public final boolean mirrorX;
    public final boolean mirrorY;
    public final me.a_2 brush;
    public final int flags;
    public final int changedBits;

    public TerrainComposable(b2.f_2 bitmap, p_2 drawModifier, Preset grid, boolean mirrorX, boolean mirrorY, me.a_2 brush, int flags, int changedBits) {
        this.bitmap = bitmap;
        this.drawModifier = drawModifier;
        this.grid = grid;
        this.mirrorX = mirrorX;
        this.mirrorY = mirrorY;
        this.brush = brush;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composerImpl = (r_2)composer;
        ((Integer)changed).getClass();
        // The stored flags are passed through s_2.H after setting bit 0.
        TerrainDraw.drawTerrain(this.bitmap, this.drawModifier, this.grid, this.mirrorX, this.mirrorY, this.brush, composerImpl, s_2.H(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
