// Stands in for androidx.compose.ui.graphics.SolidColor under its readable name.
package graphics;

/**
 * Unlike Compose's SolidColor, toString here is Object's, not showing value.
 */
public final class SolidFill extends b2.s_2 {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
