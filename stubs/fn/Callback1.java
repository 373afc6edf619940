// kotlin.jvm.functions.Function1
package fn;

public interface Callback1 extends me.Function1 {
}
