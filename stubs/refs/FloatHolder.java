// kotlin.jvm.internal.Ref.FloatRef
package refs;

public class FloatHolder extends refs.FloatBox {
}
