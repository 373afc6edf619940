// Stands in for kotlin.jvm.internal.Reflection's class references under an invented name.
package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass classRef(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
