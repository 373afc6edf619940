// kotlin.jvm.functions.Function3
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
}
