// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk name (androidx.lifecycle.compose.LocalLifecycleOwnerKt)
package x4;

import g1.LocalKey;

public final class d_2 {
    // LocalLifecycleOwner
    public static final LocalKey a = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
