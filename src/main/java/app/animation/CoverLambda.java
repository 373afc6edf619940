/*
 * One callback class serves two call sites, chosen by kind: kind 0 is a DisposableEffect body that
 * records a cover layout under its scene key, and every other kind is the placement block that
 * SharedTransitionNode.e builds with kind 1. The three Object fields are cast to different types
 * per kind, so the constructor arguments must match the kind passed.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.album.ui.Scene;

import s2.e1_2;
import s2.n1_2;
import s2.o1_2;

public final class CoverLambda implements me.c_2 {
    public final int kind;
    public final Object scope;
    public final Object sceneKeyProvider;
    public final Object placeable;

    public CoverLambda(Object scope, Object sceneKeyProvider, Object placeable, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sceneKeyProvider = sceneKeyProvider;
        this.placeable = placeable;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                SharedTransitionScope sharedScope = (SharedTransitionScope) this.scope;
                Scene scene = (Scene) this.sceneKeyProvider;
                SyllableLayout layoutCache = (SyllableLayout) this.placeable;
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                Object sceneKey = scene.getKey();
                Intrinsics.checkNotNullParameter(sceneKey, "sceneKey");
                // The key must use the same "cover_" prefix as SharedTransitionScope.coverFor, so
                // a scene key of 3 is stored and later looked up as "cover_3".
                String key = "cover_" + sceneKey;
                sharedScope.coverByKey.put(key, layoutCache);
                return new NoOpCallback();
            }
            default:
                {
                    s2.a0_2 measureScope = (e1_2) this.scope;
                    SharedTransitionNode node = (SharedTransitionNode) this.sceneKeyProvider;
                    o1_2 placeable = (o1_2) this.placeable;
                    n1_2 placementScope = (n1_2) obj;
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    s2.e0_2 coordinates = placementScope.e();
                    // Coordinates go into the scope's lookaheadCoordinates only when they are
                    // present and measureScope.s() is false; in the other branch the scope is only
                    // null-checked.
                    if (coordinates != null) {
                        if (!measureScope.s()) {
                            node.scope.lookaheadCoordinates = coordinates;
                        } else {
                            SharedTransitionScope scope = node.scope;
                            scope.getClass();
                        }
                    }
                    // The child is placed at offset 0,0 in every case, whether or not coordinates
                    // were recorded.
                    n1_2.j(placementScope, placeable, 0, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
