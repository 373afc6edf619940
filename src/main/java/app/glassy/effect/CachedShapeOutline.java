package app.glassy.effect;

import androidx.compose.ui.unit.LayoutDirection;

import b2.f0_2;
import b2.u0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shape implementation that caches its outline and only releases it when the shape provider
 * changes. The underlying shape is cached separately from the outline, so a change of size,
 * layout direction or density only recalculates the outline geometry.
 */
public final class CachedShapeOutline extends wb.h_2 implements u0_2 {
    public final GlassShapeState shapeState;

    public CachedShapeOutline(GlassShapeState shapeState) {
        this.shapeState = shapeState;
    }

    @Override
    public final f0_2 a(long size, LayoutDirection layoutDirection, r3.c_2 density) {
        GlassShapeState state = shapeState;
        // Providers are compared with equals below, so a new but equal shape keeps the cached
        // outline.
        u0_2 provider = (u0_2) state.shapeBlock.invoke();
        /* If provider changed, invalidate everything */
        if (!Intrinsics.areEqual(state.cachedProvider, provider)) {
            state.cachedProvider = provider;
            state.cachedOutline = null;
        }
        /* If cached outline still valid for this size/direction/density, return it */
        if (state.cachedOutline != null && a2.e_2.a(state.cachedSize, size)
                && state.cachedLayoutDirection == layoutDirection) {
            Float cachedDensity = state.cachedDensity;
            float currentDensity = density.c();
            // Density is compared exactly. cachedDensity is null until the first computation,
            // which forces a recompute.
            if (cachedDensity != null && cachedDensity.floatValue() == currentDensity) {
                f0_2 cachedOutline = state.cachedOutline;
                Intrinsics.checkNotNull(cachedOutline);
                return cachedOutline;
            }
        }
        /* Otherwise, calculate new outline using the cached provider */
        state.cachedSize = size;
        state.cachedLayoutDirection = layoutDirection;
        state.cachedDensity = density.c();
        state.cachedOutline = provider.a(size, layoutDirection, density);
        f0_2 outline = state.cachedOutline;
        // The provider must return a non-null outline, or this check throws.
        Intrinsics.checkNotNull(outline);
        return outline;
    }
}
