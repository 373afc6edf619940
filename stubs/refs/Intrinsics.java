// kotlin.jvm.internal.Intrinsics
package refs;

public final class Intrinsics extends ne.Intrinsics {

    private Intrinsics() {
    }
}
