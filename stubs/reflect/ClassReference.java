// kotlin.jvm.internal.ClassReference
package reflect;

public class ClassReference extends ne.ClassReference {

    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
