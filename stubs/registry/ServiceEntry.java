// Stands in for com.google.crypto.tink.internal.PrimitiveFactory.
package registry;

public final class ServiceEntry {
    public final Class primitiveClass;

    public ServiceEntry(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
    }
}
