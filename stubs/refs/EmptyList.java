// kotlin.jvm.internal.Ref.ObjectRef
package refs;

public class EmptyList extends refs.ObjectBox {
}
