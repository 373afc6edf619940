// kotlin.jvm.internal.Intrinsics
package runtime;

public final class Intrinsics extends ne.Intrinsics {

    private Intrinsics() {
    }
}
