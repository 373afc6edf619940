// kotlin.jvm.functions.Function4
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Function {
}
