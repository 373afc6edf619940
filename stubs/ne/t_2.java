// kotlin.jvm.internal.Ref.IntRef
package ne;

public final class t_2 extends refs.ResultHolder {
}
