/*
 * Pairs a GlassShapeState with a u2.w0_2 element. b() creates a ShapeStateNode that holds the
 * state, and c() writes this element's state into an existing node rather than building a new one.
 */
package app.shape;

import app.glassy.effect.GlassShapeState;

public final class ShapeStateElement extends u2.w0_2 {
    public final GlassShapeState shapeState;

    public ShapeStateElement(GlassShapeState shapeState) {
        this.shapeState = shapeState;
    }

    @Override
    public u1.o_2 b() {
        return new ShapeStateNode(shapeState);
    }

    @Override
    public void c(u1.o_2 node) {
        ((ShapeStateNode) node).shapeState = shapeState;
    }

    @Override
    public boolean equals(Object other) {
        // Two elements are equal only when they hold the very same state object. An equal but
        // separate state instance does not count.
        return other instanceof ShapeStateElement && ((ShapeStateElement) other).shapeState == shapeState;
    }

    @Override
    public int hashCode() {
        return shapeState.hashCode();
    }

    public static final class ShapeStateNode extends u1.o_2 {
        public GlassShapeState shapeState;

        ShapeStateNode(GlassShapeState shapeState) {
            this.shapeState = shapeState;
        }
    }
}
