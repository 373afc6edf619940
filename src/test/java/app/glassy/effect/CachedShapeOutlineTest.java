/*
 * Checks the outline cache in GlassShapeState, which gets its shape from a provider lambda. An
 * outline is reused until the size, the layout direction or the density changes, or until the
 * provider returns a shape that is not equal to the last one. Rect counts how many outlines it
 * builds and compares equal by corner alone.
 */
package app.glassy.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.unit.LayoutDirection;

import b2.f0_2;
import b2.m0_2;
import b2.u0_2;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

import r3.DensityImpl;

public class CachedShapeOutlineTest {
    /**
     * A test shape whose outlines counter shows how often the cache asked it for an outline.
     */
    private static final class Rect implements u0_2 {
        final float corner;
        int outlines;

        Rect(float corner) {
            this.corner = corner;
        }

        @Override
        public f0_2 a(long size, LayoutDirection layoutDirection, r3.c_2 density) {
            outlines++;
            // The outline's width comes from the high 32 bits of the packed size, and its height
            // is the corner times density.c().
            return new m0_2(new a2.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), corner * density.c()));
        }

        @Override
        public boolean equals(Object other) {
            // Equal when the corners match, so a new Rect(4f) equals the first one.
            return other instanceof Rect && ((Rect) other).corner == corner;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(corner);
        }
    }

    private Object shape = new Rect(4f);
    private final GlassShapeState state = new GlassShapeState((Function0) () -> shape);

    /**
     * Packs the raw float bits of width into the high half and height into the low half.
     */
    private static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Test
    public void outlineIsReusedUntilSizeDirectionOrDensityChange() {
        Rect rect = (Rect) shape;
        DensityImpl density = new DensityImpl(2f, 1f);
        f0_2 first = state.cache.a(size(10f, 10f), LayoutDirection.Ltr, density);
        // A density that differs only in its second value still returns the first outline, built
        // once.
        assertSame(first, state.cache.a(size(10f, 10f), LayoutDirection.Ltr, new DensityImpl(2f, 1.5f)));
        assertEquals(1, rect.outlines);
        // A wider size builds a new outline.
        assertNotSame(first, state.cache.a(size(20f, 10f), LayoutDirection.Ltr, density));
        state.cache.a(size(20f, 10f), LayoutDirection.Rtl, density);
        state.cache.a(size(20f, 10f), LayoutDirection.Rtl, new DensityImpl(3f, 1f));
        // One build each for the first size, the new width, Rtl and a density of 3, for four in
        // all.
        assertEquals(4, rect.outlines);
    }

    @Test
    public void aNewButEqualShapeKeepsTheOutlineAndADifferentOneReplacesIt() {
        f0_2 first = state.cache.a(size(10f, 10f), LayoutDirection.Ltr, new DensityImpl(1f, 1f));
        // A new but equal shape keeps the cached outline.
        shape = new Rect(4f);
        assertSame(first, state.cache.a(size(10f, 10f), LayoutDirection.Ltr, new DensityImpl(1f, 1f)));
        shape = new Rect(6f);
        assertNotSame(first, state.cache.a(size(10f, 10f), LayoutDirection.Ltr, new DensityImpl(1f, 1f)));
        // The state now holds the latest shape from the provider.
        assertSame(shape, state.cachedProvider);
    }
}
