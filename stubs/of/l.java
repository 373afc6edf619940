// Stands in for kotlinx.serialization.descriptors.StructureKind.
package of;

import kotlinx.serialization.descriptors.StructureKind;

public final class l {
    // OBJECT
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private l() {
    }
}
