// kotlin.jvm.functions.Function0
package functions;

public interface Invokable extends functions.Function0 {
}
