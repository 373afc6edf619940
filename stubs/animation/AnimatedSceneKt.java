// Stands in for the navigation library's animatedScene composable: the scene's content, scaled from full size toward targetScale as progress goes from 0 to 1.
package animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AnimatedSceneKt {
    private AnimatedSceneKt() {
    }

    public static void animatedScene(float targetScale, float progress, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1113061089);
        float scale = 1f + (targetScale - 1f) * progress;
        e0.p_2.layout(composer, y1.j_2.h(u1.m_2.j, scale, scale), e0.p_2.TOP_START, () -> content.invoke(composer, 0));
        composer.endReplaceableGroup();
    }
}
