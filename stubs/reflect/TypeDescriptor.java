// io.ktor.util.reflect.TypeInfo, handing on to the real one
package reflect;

import io.ktor.util.reflect.TypeInfo;

public final class TypeDescriptor {
    public final TypeInfo info;

    public TypeDescriptor(TypeInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescriptor && info.equals(((TypeDescriptor) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
