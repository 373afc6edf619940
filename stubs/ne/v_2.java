// kotlin.jvm.internal.Ref.ObjectRef
package ne;

public final class v_2 extends refs.EmptyList {
}
