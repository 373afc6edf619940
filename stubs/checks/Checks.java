// Stands in for kotlin.jvm.internal.Intrinsics under an invented name, and for the FIPS check of Tink merged into it.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Tink's TinkFipsUtil.useOnlyFips */
    public static boolean isInitialized() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
