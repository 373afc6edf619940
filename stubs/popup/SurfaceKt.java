// Stands in for Compose UI's Popup: its content is shown in the tree under a node that holds the dismiss handler.
package popup;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults) */
    public static void Surface(MeasurePolicy positionProvider, Function0 onDismissRequest, TextOptions properties, Function2 content,
            Composer composer, int changed, int defaults) {
        e0.p_2.layout(composer, u1.m_2.j.e0(new Shown(onDismissRequest, properties)), e0.p_2.TOP_START, () -> content.invoke(composer, 0));
    }

    /** A popup in the tree: dismissing it calls its handler, as a tap outside or back would. */
    public static final class Shown implements u1.Element {
        public final Function0 onDismissRequest;
        public final TextOptions properties;

        Shown(Function0 onDismissRequest, TextOptions properties) {
            this.onDismissRequest = onDismissRequest;
            this.properties = properties;
        }

        public void dismiss() {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        }

        @Override
        public String toString() {
            return "Popup";
        }
    }
}
