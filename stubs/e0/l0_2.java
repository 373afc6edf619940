// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: a child's share of a row or column.
package e0;

public class l0_2 implements u1.Element, u2.LayoutNode.ParentData {
    public final float weight;
    public final boolean fill;

    public l0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        // Discards earlier parent data; Compose instead sets weight and fill on the existing
        // RowColumnParentData.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).weight == weight && ((l0_2) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
