// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: align and matchParentSize for a Box's children.
package e0;

public class u_2 implements t_2 {
    /** INSTANCE */
    public static final u_2 a = new u_2();

    // align(modifier, alignment)
    public u1.p_2 a(u1.p_2 modifier, u1.d_2 alignment) {
        return modifier.e0(new ChildData(alignment, false));
    }

    // matchParentSize(modifier)
    public u1.p_2 b(u1.p_2 modifier) {
        // Stores no alignment, so the Box's own alignment places the child; Compose's BoxScope
        // gives matchParentSize children Center.
        return modifier.e0(new ChildData(null, true));
    }

    static final class ChildData implements u1.Element, u2.LayoutNode.ParentData {
        final u1.d_2 alignment;
        final boolean matchParentSize;

        ChildData(u1.d_2 alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        @Override
        public Object modifyParentData(Object parentData) {
            return this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ChildData && java.util.Objects.equals(((ChildData) other).alignment, alignment)
                    && ((ChildData) other).matchParentSize == matchParentSize;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, matchParentSize);
        }
    }
}
