// kotlin.jvm.internal.Reflection
package ne;

public class w_2 {

    // getOrCreateKotlinClass(Class)
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }

    // typeOf(Class)
    public static a0_2 c(Class<?> jClass) {
        return new a0_2(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    protected w_2() {
    }
}
