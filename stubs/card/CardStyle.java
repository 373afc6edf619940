// Stands in for the style a material card takes (shape and border) under an invented name; the scale it is given is not drawn.
package card;

public class CardStyle extends nb.c0_2 {
    public final float scale;

    public CardStyle(b2.u0_2 shape, Object border, float scale) {
        super(shape, border, 4);
        this.scale = scale;
    }
}
