// kotlin.jvm.functions.Function2
package fn;

public interface Callback2 extends me.Function2 {
}
