// kotlin.jvm.functions.Function1
package functions;

public interface Action extends fn.Callback1 {
}
