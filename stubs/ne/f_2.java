// kotlin.jvm.internal.ClassReference
package ne;

public class f_2 extends reflect.ClassRef {

    public f_2(Class<?> jClass) {
        super(jClass);
    }
}
