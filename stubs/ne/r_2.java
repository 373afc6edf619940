// kotlin.jvm.internal.Ref.BooleanRef
package ne;

public final class r_2 extends refs.BooleanBox {
}
