// Stands in for androidx.compose.ui.graphics.AndroidRenderEffect, over android.graphics.RenderEffect.
package b2;

public final class l {
    public final android.graphics.RenderEffect a;

    public l(android.graphics.RenderEffect effect) {
        this.a = effect;
    }
}
