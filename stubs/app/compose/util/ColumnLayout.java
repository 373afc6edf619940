// Stands in for the inlined Layout's compound key hash setter (set once, then applied) under an invented name.
package app.compose.util;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void setupOnce(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
                                 androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 block) {
        u.j1_2.e(keyHash, composer, setKeyHash, sameComposer, block);
    }
}
