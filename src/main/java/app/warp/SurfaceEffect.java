/*
 * When b is invoked with a scope of type l, builds a WarpRenderer from the bitmap, grid, modifier
 * and mirror flags given at construction, stores it in the scope's field b and returns Unit.
 */
package app.warp;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.graphics.Bitmap;

import w.l;

public final class SurfaceEffect implements me.c_2 {
    public final Bitmap bitmap;
    public final Preset grid;
    public final me.a_2 modifier;
    public final boolean mirrorX;
    public final boolean mirrorY;

    public SurfaceEffect(Bitmap bitmap, Preset grid, me.a_2 modifier, boolean mirrorX, boolean mirrorY) {
        this.bitmap = bitmap;
        this.grid = grid;
        this.modifier = modifier;
        this.mirrorX = mirrorX;
        this.mirrorY = mirrorY;
    }

    @Override
    public final Object b(Object scope) {
        l scopeImpl = (l)scope;
        // Throws if the scope is null.
        Intrinsics.checkNotNullParameter(scopeImpl, "$this$AndroidEmbeddedExternalSurface");
        scopeImpl.b = new WarpRenderer(this.bitmap, this.grid, this.modifier, this.mirrorX, this.mirrorY, null);
        return Unit.INSTANCE;
    }
}
