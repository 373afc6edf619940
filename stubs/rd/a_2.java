// Stands in for io.ktor.util.reflect.TypeInfo, handing on to the real one.
package rd;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo info;

    public a_2(KClass type, KType kotlinType) {
        this.info = new TypeInfo(type, kotlinType instanceof ne.a0_2 ? ((ne.a0_2) kotlinType).real : kotlinType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && info.equals(((a_2) other).info);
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
