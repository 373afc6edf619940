// Stands in for kotlinx.serialization.json's defer(): a descriptor that takes its parts from the supplied one when first asked.
package rf;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements of.g_2 {
    private final me.a_2 supplier;
    private SerialDescriptor original;

    public q_2(me.a_2 supplier) {
        this.supplier = supplier;
    }

    /**
     * Caches without a lock, where kotlinx's defer uses a synchronized lazy, so concurrent first
     * calls may each run the supplier.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) supplier.c();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
