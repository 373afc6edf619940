// kotlin.reflect.KType: a type handing on to the real one
package ne;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class a0_2 implements reflect.TypeRef {
    public final KType real;

    public a0_2(KType real) {
        this.real = real;
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Equals a bare KType that matches the wrapped one, though that KType's own equals rejects
        // this wrapper.
        return real.equals(other instanceof a0_2 ? ((a0_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
