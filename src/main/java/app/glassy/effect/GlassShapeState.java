package app.glassy.effect;

import androidx.compose.ui.unit.LayoutDirection;

import b2.f0_2;
import b2.u0_2;

import kotlin.jvm.functions.Function0;

/** Holds the shape block of a glass element together with its cached outline. */
public final class GlassShapeState extends wb.i_2 {
    /**
     * These cache fields are written only by CachedShapeOutline. cachedProvider and cachedDensity
     * stay null until its first call.
     */
    public u0_2 cachedProvider;
    public f0_2 cachedOutline;
    public LayoutDirection cachedLayoutDirection;
    public Float cachedDensity;
    public final Function0 shapeBlock;
    public long cachedSize;
    public final CachedShapeOutline cache;

    public GlassShapeState(Function0 shapeBlock) {
        this.shapeBlock = shapeBlock;
        /* Unspecified size */
        cachedSize = 9205357640488583168L;
        // The outline cache refers back to this state, so every user of this state shares one
        // cache.
        cache = new CachedShapeOutline(this);
        g = cache;
    }
}
