// Stands in for androidx.compose.ui.graphics.Outline.Generic: an outline that is a path.
package b2;

public final class l0_2 extends Outline {
    /** path */
    public final Object c;

    public l0_2(Object path) {
        this.c = path;
    }
}
