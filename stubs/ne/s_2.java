// kotlin.jvm.internal.Ref.FloatRef
package ne;

public final class s_2 extends refs.FloatHolder {
}
