// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package of;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    // getKind
    default SerialKind c() {
        return getKind();
    }

    // getElementsCount
    default int d() {
        return getElementsCount();
    }

    // getElementName
    default String e(int index) {
        return getElementName(index);
    }

    // getElementAnnotations
    default List i(int index) {
        return getElementAnnotations(index);
    }
}
