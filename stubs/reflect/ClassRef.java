// kotlin.jvm.internal.ClassReference
package reflect;

public class ClassRef extends reflect.ClassReference {

    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
