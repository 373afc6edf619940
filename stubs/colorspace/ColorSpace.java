// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: converts through linear sRGB.
package colorspace;

/**
 * Converts via linear sRGB; Compose converts via CIE XYZ.
 */
public abstract class ColorSpace {
    public final String name;
    public final int id;

    protected ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public abstract float[] fromLinearSrgb(float r, float g, float b);

    public abstract float[] toLinearSrgb(float c0, float c1, float c2);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
