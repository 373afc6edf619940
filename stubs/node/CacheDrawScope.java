// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name: the draw scope a draw node gets.
package node;

public final class CacheDrawScope {
    public final u2.i0_2 drawScope;

    public CacheDrawScope(u2.i0_2 drawScope) {
        this.drawScope = drawScope;
    }

    /** drawContent */
    public void invalidate() {
        drawScope.a();
    }
}
