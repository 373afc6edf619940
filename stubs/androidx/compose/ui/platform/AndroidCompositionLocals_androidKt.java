// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final g1.w2 a = new g1.w2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final g1.w2 b = new g1.w2(() -> {
        // The message reads "not provided"; the library's reads "not present", as the other two
        // locals here do.
        throw new IllegalStateException("CompositionLocal LocalContext not provided");
    });
    /** LocalView */
    public static final g1.w2 f = new g1.w2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static g1.w2 getLocalView() {
        return f;
    }

    public static g1.w2 getLocalContext() {
        return b;
    }

    public static g1.w2 getLocalConfiguration() {
        return a;
    }
}
