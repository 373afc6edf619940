// Stands in for kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public final class Intrinsics extends ne.Intrinsics {
    private Intrinsics() {
    }

    // checkNotNullParameter
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // checkNotNullExpressionValue
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
