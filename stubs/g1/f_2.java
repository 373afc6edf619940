// Stands in for the runtime's merged marker class: the composer's Empty slot marker and the snapshot mutation policies.
package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/**
 * Kind 0 is the Empty slot marker and kinds 1 to 3 the structural, referential and never-equal
 * policies, where Compose uses separate objects.
 */
public final class f_2 implements SnapshotMutationPolicy, runtime.EmptyMarker, runtime.EmptySlot, app.compose.runtime.EmptyMarker, app.compose.runtime.Empty, androidx.compose.runtime.EmptySlot, g1.SlotMarker {
    /** structuralEqualityPolicy */
    public static final f_2 m = new f_2(1);

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return a == b;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
