// kotlin.jvm.internal.Ref.IntRef
package refs;

public class ResultHolder extends refs.IntBox {
}
