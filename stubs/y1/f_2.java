// Stands in for androidx.compose.ui.draw.CacheDrawScope.
package y1;

import kotlin.jvm.functions.Function1;

public class f_2 implements r3.Density, draw.CacheDrawScope {
    public long size;
    public r3.c_2 density = new r3.DensityImpl(1f, 1f);
    public r3.m_2 layoutDirection = r3.m_2.Ltr;
    public Function1 drawBlock;

    @Override
    public float c() {
        return density.c();
    }

    @Override
    public float m() {
        return density.m();
    }

    /** getSize */
    public final long d() {
        return size;
    }

    /** onDrawBehind */
    public final DrawResult a(Function1 block) {
        // Keeps the block as given; Compose's onDrawBehind wraps it so the content is drawn after
        // it.
        drawBlock = block;
        return new DrawResult(block);
    }

    /** onDrawWithContent */
    public final DrawResult b(Function1 block) {
        drawBlock = block;
        return new DrawResult(block);
    }

    @Override
    public final Object onDrawBehind(Function1 block) {
        return a(block);
    }

    @Override
    public final Object onDrawWithContent(Function1 block) {
        return b(block);
    }

    public static final class DrawResult {
        public final Function1 block;

        public DrawResult(Function1 block) {
            this.block = block;
        }
    }
}
