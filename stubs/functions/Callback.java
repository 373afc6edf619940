// kotlin.jvm.functions.Function1
package functions;

public interface Callback extends functions.Function1 {

    // invoke(p1)
    default Object call(Object p1) {
        return invoke(p1);
    }
}
