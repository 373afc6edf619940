// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition: the scroll orientation and offset of a text field.
package n0;

public final class t1_2 {
    // Saver
    public static final Object g = new Object();
    public a0.h2_2 orientation;
    public float offset;

    public t1_2(a0.h2_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
