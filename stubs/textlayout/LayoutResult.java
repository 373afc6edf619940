// Stand-in for Compose UI text's androidx.compose.ui.text.TextLayoutResult as the app names it
package textlayout;

import graphics.GraphicsPath;

public class LayoutResult {
    public final Input input;

    public LayoutResult(Input input) {
        this.input = input;
    }

    // getPathForRange(start, end)
    public GraphicsPath pathFor(int start, int end) {
        GraphicsPath path = new GraphicsPath();
        path.addRange(start, end);
        return path;
    }

    // Stand-in for androidx.compose.ui.text.TextLayoutInput.
    public static class Input {
        public final StyledText text;
        public final Style style;

        public Input(StyledText text, Style style) {
            this.text = text;
            this.style = style;
        }
    }

    // Stand-in for androidx.compose.ui.text.TextStyle.
    public static class Style {
        public final long color;

        public Style(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }
}
