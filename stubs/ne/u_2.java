// kotlin.jvm.internal.Ref.LongRef
package ne;

public final class u_2 extends refs.LongBox {
}
