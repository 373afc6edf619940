// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package e0;

public final class y_2 extends RowColumn implements app.compose.layout.ColumnPolicy, layout.ColumnMeasurePolicy {
    public final d_2 arrangement;
    public final u1.f_2 alignment;

    public y_2(d_2 arrangement, u1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    boolean horizontal() {
        return false;
    }

    @Override
    float spacing() {
        return arrangement.a();
    }

    @Override
    void arrange(s2.e1_2 scope, int total, int[] sizes, int[] out) {
        arrangement.c(scope, total, sizes, out);
    }

    @Override
    int cross(s2.o1_2 placeable, int crossSize, r3.m_2 direction) {
        // Applies the column's alignment to every child; Compose's ColumnMeasurePolicy lets a
        // child's own alignment from parent data win.
        return alignment.align(placeable.j, crossSize, direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).arrangement.equals(arrangement) && ((y_2) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

    @Override
    public String toString() {
        return "Column";
    }
}
