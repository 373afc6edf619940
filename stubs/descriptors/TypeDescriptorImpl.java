// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl, handing on to the real one.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class TypeDescriptorImpl implements TypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final TypeDescriptor[] typeParameters;

    public TypeDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor descriptor, TypeDescriptor[] typeParameters) {
        this.descriptor = descriptor;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    /**
     * Only the wrapped descriptor is compared and the typeParameters array is ignored, while
     * kotlinx.serialization's SerialDescriptorImpl also compares its type parameter descriptors.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescriptorImpl && descriptor.equals(((TypeDescriptorImpl) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
