// Stands in for restart lambdas the shrinker merged under one name: each recomposes its scene's content with the changed flags it was given, forced.
package a0;

import kotlin.Unit;

public class o0_2 implements me.e_2 {
    public final int changed;
    public final int index;
    public final ec.k_2 scene;

    public o0_2(int changed, int index, ec.k_2 scene) {
        this.changed = changed;
        this.index = index;
        this.scene = scene;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        scene.a(g1.s_2.H(changed | 1), (g1.r_2) composer);
        return Unit.INSTANCE;
    }
}
