// Stands in for Compose foundation's TextLayoutResultProxy as the cursor reads it under an invented name; app.jobs.v1_2 is one.
package app.textfield;

import app.geometry.Rect;

public abstract class Frame {
    // value
    public final Bounds bounds;

    protected Frame(f3.l0_2 value) {
        this.bounds = new Bounds(new textinput.TextLayout(value));
    }

    // TextLayoutResult
    public static final class Bounds {
        private final textinput.TextLayout layout;

        public Bounds(textinput.TextLayout layout) {
            this.layout = layout;
        }

        // getCursorRect
        public Rect rectAt(int offset) {
            a2.c_2 rect = layout.cursorRect(offset);
            return new Rect(rect.a, rect.b, rect.c, rect.d);
        }
    }
}
