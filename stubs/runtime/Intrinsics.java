// Stands in for kotlin.jvm.internal.Intrinsics under an invented name.
package runtime;

public final class Intrinsics extends ne.Intrinsics {
    private Intrinsics() {
    }
}
