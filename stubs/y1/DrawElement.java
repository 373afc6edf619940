// Stands in for the draw and clip modifier elements of androidx.compose.ui.draw; the stand-in keeps what they were given and draws nothing.
package y1;

import java.util.Objects;

public final class DrawElement implements u1.Element {
    public final String kind;
    public final Object value;

    public DrawElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && ((DrawElement) other).kind.equals(kind)
                && Objects.equals(((DrawElement) other).value, value);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Objects.hashCode(value);
    }
}
