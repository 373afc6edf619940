// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package e0;

public final class x0_2 extends RowColumn implements app.compose.layout.RowPolicy, layout.RowPolicy {
    public final f_2 arrangement;
    public final u1.g_2 alignment;

    public x0_2(f_2 arrangement, u1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    boolean horizontal() {
        return true;
    }

    @Override
    float spacing() {
        return arrangement.a();
    }

    @Override
    void arrange(s2.e1_2 scope, int total, int[] sizes, int[] out) {
        arrangement.b(scope, total, sizes, scope.getLayoutDirection(), out);
    }

    @Override
    int cross(s2.o1_2 placeable, int crossSize, r3.m_2 direction) {
        // Applies the row's alignment to every child; Compose's RowMeasurePolicy lets a child's
        // own alignment from parent data win.
        return alignment.align(placeable.k, crossSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).arrangement.equals(arrangement) && ((x0_2) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

    @Override
    public String toString() {
        return "Row";
    }
}
