// Stands in for Compose foundation's CursorAnimationState under an invented name.
package app.editor;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class Scene {
    public final Clock clock = new Clock();

    public static final class Clock {
        // cursorAlpha
        public final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        // getCursorAlpha
        public float ratio() {
            return alpha.getFloatValue();
        }
    }
}
