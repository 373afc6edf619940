// Stands in for the layout modifier elements of androidx.compose.foundation.layout (SizeElement, PaddingElement, OffsetElement and their nodes): each measures its one child.
package e0;

abstract class LayoutElement extends u2.w0_2 {
    abstract s2.d1_2 measure(s2.e1_2 scope, s2.b1_2 measurable, long constraints);

    @Override
    public u1.o_2 b() {
        return new Node(this);
    }

    @Override
    public void c(u1.o_2 node) {
        ((Node) node).element = this;
    }

    static final class Node extends u1.o_2 implements u2.v_2 {
        LayoutElement element;

        Node(LayoutElement element) {
            this.element = element;
        }

        @Override
        public s2.d1_2 e(s2.e1_2 scope, s2.b1_2 measurable, long constraints) {
            return element.measure(scope, measurable, constraints);
        }
    }

    static s2.d1_2 place(s2.e1_2 scope, s2.o1_2 placeable, int width, int height, int x, int y) {
        return scope.M(width, height, java.util.Map.of(), placementScope -> {
            s2.n1_2.o((s2.n1_2) placementScope, placeable, x, y);
            return kotlin.Unit.INSTANCE;
        });
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
