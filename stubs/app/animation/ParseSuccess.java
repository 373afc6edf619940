// Stands in for the shared-transition library's cover composable: registers the scene's cover look, clips and borders a box to it, and shows the content inside.
package app.animation;

import app.album.ui.Scene;

public final class ParseSuccess {
    private ParseSuccess() {
    }

    public static void coverLayout(u1.p_2 modifier, SyllableLayout cover, o1.f_2 content, g1.r_2 composer, int changed) {
        g1.r_2 c = composer.Z(1402214417);
        SharedTransitionScope scope = (SharedTransitionScope) c.k(SharedTransitionUtilsKt.sharedTransitionLocal);
        Scene scene = (Scene) c.k(AnimatedContentKt.localScene);
        u1.p_2 coverModifier = modifier;
        if (scope != null && scene != null) {
            g1.s_2.e(scene.getKey(), new CoverLambda(scope, scene, cover, 0), c);
            coverModifier = u1.a_2.a(modifier, new AnimatedModifier(scope, cover, scene, 0));
        }
        e0.p_2.layout(c, coverModifier, e0.p_2.d(u1.c_2.j, false), () -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.s();
    }
}
