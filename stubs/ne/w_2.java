// kotlin.jvm.internal.Reflection
package ne;

public class w_2 {

    // getOrCreateKotlinClass(Class)
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }

    protected w_2() {
    }
}
