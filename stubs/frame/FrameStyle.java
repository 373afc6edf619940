// Stands in for the style a material card takes (its shape and border) under an invented name.
package frame;

public class FrameStyle extends nb.c0_2 {
    /** (shape, border, defaults) */
    public FrameStyle(b2.u0_2 shape, Object border, int defaults) {
        super(shape, border, defaults);
    }
}
