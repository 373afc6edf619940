// Stands in for the sheet library's SheetOffsetEffect: tells the callback, once per change, whether the sheet's top has reached the top inset.
package app.sheet;

public final class SheetLayoutKt {
    private SheetLayoutKt() {
    }

    public static void SheetOffsetEffect(float offset, float topInset, me.c_2 onCoveredChange, g1.r_2 composer, int changed) {
        Boolean covered = offset <= topInset;
        g1.s_2.e(covered, scope -> {
            onCoveredChange.invoke(covered);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
            };
        }, composer);
    }
}
