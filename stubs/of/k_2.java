// Stands in for kotlinx.serialization.descriptors.SerialKind.
package of;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    // ENUM
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
