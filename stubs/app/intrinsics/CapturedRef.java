// kotlin.jvm.internal.Ref.ObjectRef
package app.intrinsics;

public class CapturedRef extends refs.ObjectBox {
}
