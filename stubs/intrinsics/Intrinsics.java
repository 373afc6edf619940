// Stands in for kotlin.jvm.internal.Intrinsics under an invented name.
package intrinsics;

public final class Intrinsics extends ne.Intrinsics {
    private Intrinsics() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
