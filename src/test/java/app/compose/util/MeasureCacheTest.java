/*
 * Checks that MeasureCache runs its MeasureBlock only when one of its inputs changes. The block
 * counts its runs in computed and returns a j_2 packed from 90 and 10.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

import positioning.MeasureBlock;
import r3.j_2;
import unit.LayoutDirection;

public class MeasureCacheTest {
    private int computed;
    private final MeasureCache cache = new MeasureCache(new MeasureBlock((Function0) () -> {
        computed++;
        return new j_2(90L << 32 | 10L);
    }));

    /**
     * Packs width into the high 32 bits and height into the low 32, so size(100, 100) is 100L <<
     * 32 | 100.
     */
    private static long size(int width, int height) {
        return (long) width << 32 | height;
    }

    @Test
    public void reusesThePositionUntilAnInputChanges() {
        long first = cache.measure(null, size(100, 100), LayoutDirection.Ltr, size(20, 20));
        assertEquals(size(80, 10), first);
        // Identical inputs return the stored result without running the block.
        assertEquals(first, cache.measure(null, size(100, 100), LayoutDirection.Ltr, size(20, 20)));
        assertEquals(1, computed);
        // A different last size makes the block run again, for two runs in all. The result changes
        // from 80 to 90.
        assertEquals(size(90, 10), cache.measure(null, size(100, 100), LayoutDirection.Ltr, size(5, 5)));
        cache.measure(null, size(100, 100), LayoutDirection.Rtl, size(5, 5));
        cache.measure(null, size(200, 100), LayoutDirection.Rtl, size(5, 5));
        // A change of layout direction and then of width each make the block run again, for four
        // runs in all.
        assertEquals(4, computed);
    }
}
