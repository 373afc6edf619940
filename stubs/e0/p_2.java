// Stands in for androidx.compose.foundation.layout.BoxKt: Box, the box measure policy, and the Layout node each layout emits.
package e0;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

public final class p_2 {
    private p_2() {
    }

    // Box(modifier, composer, changed)
    public static void a(u1.p_2 modifier, Composer composer, int changed) {
        // The changed flags are ignored and no restart group is opened, so the node is always
        // emitted; compiled Compose code uses them to skip.
        layout(composer, modifier, EMPTY_BOX);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static s2.c1_2 d(u1.d_2 alignment, boolean propagateMinConstraints) {
        // Builds a new policy on each call; Compose returns cached instances for its standard
        // alignments, though equals still matches these by value.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    static void layout(Composer composer, u1.p_2 modifier, s2.c1_2 policy) {
        layout(composer, modifier, policy, null);
    }

    public static void layout(Composer composer, u1.p_2 modifier, s2.c1_2 policy, kotlin.jvm.functions.Function0 content) {
        int keyHash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        u1.p_2 materialized = u1.a_2.c(composer, modifier);
        // No applier type check runs first, unlike Compose's ReusableComposeNode, which fails when
        // the applier has the wrong type.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(u2.f_2.b);
        } else {
            composer.useNode();
        }
        g1.s_2.E(composer, policy, u2.f_2.e);
        g1.s_2.E(composer, locals, u2.f_2.d);
        g1.s_2.w(composer, keyHash, u2.f_2.f);
        g1.s_2.E(composer, materialized, u2.f_2.c);
        if (content != null) {
            content.invoke();
        }
        composer.endNode();
    }

    public static final s2.c1_2 TOP_START = new BoxPolicy(u1.c_2.j, false);

    private static final BoxPolicy EMPTY_BOX = new BoxPolicy(u1.c_2.j, false);

    static final class BoxPolicy implements s2.c1_2 {
        final u1.d_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(u1.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public s2.d1_2 e(s2.e1_2 scope, List measurables, long constraints) {
            long childConstraints = propagateMinConstraints ? constraints
                    : r3.a_2.make(0, r3.a_2.h(constraints), 0, r3.a_2.g(constraints));
            int count = measurables.size();
            s2.o1_2[] placeables = new s2.o1_2[count];
            int width = r3.a_2.j(constraints);
            int height = r3.a_2.i(constraints);
            boolean matching = false;
            for (int i = 0; i < count; i++) {
                s2.b1_2 child = (s2.b1_2) measurables.get(i);
                Object data = child.getParentData();
                if (data instanceof u_2.ChildData && ((u_2.ChildData) data).matchParentSize) {
                    matching = true;
                    continue;
                }
                placeables[i] = child.b(childConstraints);
                width = Math.max(width, placeables[i].j);
                height = Math.max(height, placeables[i].k);
            }
            if (matching) {
                long exact = r3.a_2.make(width, width, height, height);
                for (int i = 0; i < count; i++) {
                    if (placeables[i] == null) {
                        placeables[i] = ((s2.b1_2) measurables.get(i)).b(exact);
                    }
                }
            }
            int boxWidth = width;
            int boxHeight = height;
            return scope.M(boxWidth, boxHeight, Map.of(), placementScope -> {
                for (int i = 0; i < count; i++) {
                    Object data = ((s2.b1_2) measurables.get(i)).getParentData();
                    u1.d_2 childAlignment = data instanceof u_2.ChildData && ((u_2.ChildData) data).alignment != null
                            ? ((u_2.ChildData) data).alignment : alignment;
                    long size = (long) placeables[i].j << 32 | (placeables[i].k & 0xffffffffL);
                    long space = (long) boxWidth << 32 | (boxHeight & 0xffffffffL);
                    long offset = childAlignment.align(size, space, scope.getLayoutDirection());
                    s2.n1_2.j((s2.n1_2) placementScope, placeables[i], (int) (offset >> 32), (int) offset);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
