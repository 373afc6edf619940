// Stands in for the style a material card takes (shape and border) under an invented name.
package app.animation;

public class ContainerStyle extends nb.c0_2 {
    public ContainerStyle(b2.u0_2 shape, Object border, int defaults) {
        super(shape, border, defaults);
    }
}
