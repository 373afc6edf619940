/*
 * Fills a lazy column. b registers a header item, a lyrics item and a background item, then adds
 * an animated cover item only when the cover state currently holds a value. Item content comes
 * from ConditionalItemContent or SettingsItemContent objects wrapped in o1.f_2 with fixed key
 * numbers, and these objects share the state holders passed to the constructor.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.album.ui.NavigationPath;

public final class LazyColumnContent implements me.c_2 {
    public final g1.x0_2 $backgroundState;
    public final g1.x0_2 $colorState;
    public final g1.x0_2 $coverState;
    public final long $positionMs;
    public final g1.x0_2 $scope;
    public final g1.x0_2 $titleState;
    public final NavigationPath $stateFlow;

    public LazyColumnContent(g1.x0_2 coverState, g1.x0_2 titleState, long positionMs, g1.x0_2 scope, g1.x0_2 backgroundState, g1.x0_2 colorState, NavigationPath stateFlow) {
        this.$coverState = coverState;
        this.$titleState = titleState;
        this.$positionMs = positionMs;
        this.$scope = scope;
        this.$backgroundState = backgroundState;
        this.$colorState = colorState;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Object b(Object p1) {
        g0.k_2 LazyColumn = (g0.k_2) p1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        g0.k_2.p(LazyColumn, "header", ComposableLambdas.ToggleLabelLambda, 2);
        long positionMs;
        // The position is read once into a local and passed to both the lyrics content and the
        // background content.
        ConditionalItemContent lyricsContent = new ConditionalItemContent(this.$titleState, positionMs = this.$positionMs, this.$scope);
        g0.k_2.p(LazyColumn, "lyrics", new o1.f_2(1385373570, true, lyricsContent), 2);
        ConditionalItemContent backgroundContent = new ConditionalItemContent(this.$backgroundState, positionMs, this.$colorState, this.$stateFlow);
        g0.k_2.p(LazyColumn, "background", new o1.f_2(1267736801, true, backgroundContent), 2);
        g1.x0_2 coverState = this.$coverState;
        // The cover value is read each time b runs, and a null value leaves the item out.
        if (coverState.getValue() != null) {
            SettingsItemContent coverContent = new SettingsItemContent(coverState, 0);
            g0.k_2.p(LazyColumn, "animated cover", new o1.f_2(-410523938, true, coverContent), 2);
        }
        return Unit.INSTANCE;
    }
}
