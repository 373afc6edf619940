// Stands in for androidx.compose.animation.core.AnimationVector under its shrunk name.
package ui.animation2;

public abstract class p_2 extends AnimVector {
    // get(index)
    public final float a(int index) {
        return get(index);
    }

    // getSize
    public final int b() {
        return getSize();
    }
}
