// Stands in for the style a material card takes: its shape and border.
package nb;

public class c0_2 {
    public final b2.u0_2 shape;
    public final Object border;

    /** (shape, border, defaults) */
    public c0_2(b2.u0_2 shape, Object border, int defaults) {
        this.shape = shape;
        this.border = border;
    }
}
