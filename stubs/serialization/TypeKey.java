// Stands in for kotlinx.serialization.internal.KTypeWrapper.
package serialization;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeKey {
    public final KType origin;

    public TypeKey(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeKey) || !origin.equals(((TypeKey) other).origin)) {
            return false;
        }
        KClassifier classifier = origin.getClassifier();
        KClassifier otherClassifier = ((TypeKey) other).origin.getClassifier();
        return classifier instanceof KClass && otherClassifier instanceof KClass
                && JvmClassMappingKt.getJavaClass((KClass) classifier) == JvmClassMappingKt.getJavaClass((KClass) otherClassifier);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
