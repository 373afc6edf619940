// Stands in for what a Canvas shows: the stand-in draws no pixels, so it draws the block on a scope that keeps the texts written to it and shows those.
package w;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CanvasText implements u1.Element {
    public final kotlin.jvm.functions.Function1 onDraw;

    public CanvasText(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }

    public static final class Recorder extends d2.b_2 {
        public final List<String> texts = new ArrayList<>();
    }

    @Override
    public String toString() {
        Recorder recorder = new Recorder();
        onDraw.invoke(recorder);
        StringBuilder out = new StringBuilder("Canvas");
        for (String text : recorder.texts) {
            out.append(" Text(\"").append(text).append("\")");
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CanvasText && Objects.equals(((CanvasText) other).onDraw, onDraw);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onDraw);
    }
}
