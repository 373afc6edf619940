// kotlin.jvm.functions.Function0 (a click or value callback)
package fn;

public interface PageAnimationSpec extends me.Function0 {
}
