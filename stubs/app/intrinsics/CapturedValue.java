// kotlin.jvm.internal.Ref.FloatRef
package app.intrinsics;

public class CapturedValue extends refs.FloatBox {
}
