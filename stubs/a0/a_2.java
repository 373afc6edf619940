// Stands in for classes the shrinker merged under one name: AndroidX core's WindowInsetsControllerCompat, a pool of paints, CanvasDrawScope's DrawTransform, Ktor's AsciiCharTree.
package a0;

import android.view.View;
import android.view.Window;

import java.util.List;

public class a_2 implements app.coroutines.a_2, app.coroutines.Canvas {
    /** mImpl */
    public final Object k;
    public final d2.b_2 drawContext;
    public final Node root;

    public a_2(Window window, View view) {
        this.k = new sc.c_2(window);
        this.drawContext = null;
        this.root = null;
    }

    public a_2(sc.c_2 impl) {
        this.k = impl;
        this.drawContext = null;
        this.root = null;
    }

    public a_2(r.g0_2 pool) {
        this.k = pool;
        this.drawContext = null;
        this.root = null;
    }

    public a_2(d2.b_2 drawContext) {
        this.k = null;
        this.drawContext = drawContext;
        this.root = null;
    }

    public a_2(Node root) {
        this.k = null;
        this.drawContext = null;
        this.root = root;
    }

    /** setAppearanceLightStatusBars */
    public void t(boolean light) {
        ((sc.c_2) k).setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void s(boolean light) {
        ((sc.c_2) k).setAppearanceLightNavigationBars(light);
    }

    /** translate */
    public void v(float left, float top) {
    }

    /** clipRect */
    public void f(float left, float top, float right, float bottom, int clipOp) {
    }

    /** scale */
    public void n(float scaleX, float scaleY, long pivot) {
    }

    @Override
    public void translate(float left, float top) {
        // Forwards to v, whose body is empty, so nothing moves; Compose's DrawTransform.translate
        // shifts the canvas for later drawing.
        v(left, top);
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        // Likewise forwards to the empty n, so no scaling happens here, unlike Compose's
        // DrawTransform.scale.
        n(scaleX, scaleY, pivot);
    }

    /** AsciiCharTree.Node */
    public static final class Node {
        public final char ch;
        public final List exact;
        public final List<Node> children;

        public Node(char ch, List exact, List<Node> children) {
            this.ch = ch;
            this.exact = exact;
            this.children = children;
        }
    }
}
