// Stands in for Compose foundation's text layout state under an invented name: the current layout and its result.
package layouts;

public class LayoutHolder {
    public Layout layout = new Layout(null);

    public Layout currentLayout() {
        return layout;
    }

    public static final class Layout {
        public final Object result;

        public Layout(Object result) {
            this.result = result;
        }
    }
}
