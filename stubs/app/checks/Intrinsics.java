// kotlin.jvm.internal.Intrinsics
package app.checks;

public final class Intrinsics extends ne.Intrinsics {

    // checkNotNullParameter(Object, String)
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    private Intrinsics() {
    }
}
