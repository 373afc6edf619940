// Stands in for kotlinx.serialization.internal.ClassValueReferences.
package serialization;

public final class ClassValueCache extends ClassValue {
    @Override
    protected Object computeValue(Class type) {
        return new SoftEntry();
    }
}
