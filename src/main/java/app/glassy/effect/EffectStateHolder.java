package app.glassy.effect;

import androidx.compose.ui.unit.LayoutDirection;

import app.negotiation.DispatchWrapper;
import app.style.ResolvedStyle;
import app.style.cache.StyleCache;

/**
 * Scope passed to the effects block. It resolves style requests and holds the current density
 * metrics, the requested padding and the resulting platform effect.
 */
public final class EffectStateHolder implements StyleResolver, r3.c_2 {
    /**
     * Written by the effects block and read by the node after the block runs. It is reset to 0
     * before each run.
     */
    public float padding;
    public DispatchWrapper platformEffect;
    public final GlassBackdropNode node;
    /**
     * scaleX holds the density and scaleY the font scale, both set in the node's draw pass; c()
     * and m() return them.
     */
    public float scaleX;
    public float scaleY;
    public long size;
    public LayoutDirection layoutDirection;
    public final StyleCache vectorCache;

    public EffectStateHolder(GlassBackdropNode node) {
        this.node = node;
        scaleX = 1.0F;
        scaleY = 1.0F;
        /* Unspecified size */
        size = 9205357640488583168L;
        layoutDirection = LayoutDirection.Ltr;
        // Entries are cleared when the node detaches.
        vectorCache = new StyleCache(2);
    }

    @Override
    public final ResolvedStyle resolveStyle(String variant, String state) {
        return vectorCache.get(variant, state);
    }

    @Override
    public final float c() {
        return scaleX;
    }

    @Override
    public final float m() {
        return scaleY;
    }
}
