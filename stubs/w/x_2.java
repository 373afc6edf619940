// Stands in for androidx.compose.foundation.BorderModifierNodeElement: a border drawn around the content; the stand-in keeps it and draws nothing.
package w;

public final class x_2 implements u1.Element {
    public final float width;
    public final b2.s_2 brush;
    public final b2.u0_2 shape;

    public x_2(float width, b2.s_2 brush, b2.u0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).width == width && ((x_2) other).brush.equals(brush) && ((x_2) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
