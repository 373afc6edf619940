// kotlin.jvm.internal.Reflection
package ne;

public final class Reflection extends w_2 {

    /**
     * Unlike Kotlin's, which asks its reflection factory, this builds a new reference on each
     * call.
     */
    public static f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new f_2(jClass);
    }

    private Reflection() {
    }
}
