/*
 * Two roles, chosen by the constructor. Mode 0 styles the graphics layer of a panel sliding in
 * from the side, driven by its progress position. Mode 1 runs with a velocity at the end of a
 * drag: it converts the horizontal velocity into a progress velocity and then either removes the
 * panel's scene from the path or launches a continuation on the path's animation scope. b()
 * forwards to apply().
 */
package app.album.ui;

import kotlin.Unit;

import app.common.ContinuationStub;
import app.compose.graphics.Color;
import app.compose.graphics.GraphicsLayerScope;
import app.compose.input.PointerInputScope;
import app.compose.unit.Density;
import app.compose.unit.Velocity;
import app.concurrent.CoroutineLauncher;
import app.functions.Action;
import app.math.MathUtils;
import app.shape.CornerShape;
import app.shape.NoOpShape;

public final class TransitionBlock implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return apply(p1);
    }

    public final int mode;
    public final float scale;
    public final Object payload;
    public final AnimatedPanel state;
    public final Object owner;

    public TransitionBlock(float f, AnimatedPanel AnimatedPanel, NavigationPath k2, PointerInputScope scope) {
        this.mode = 1;
        this.scale = f;
        this.payload = scope;
        this.state = AnimatedPanel;
        this.owner = k2;
    }

    public TransitionBlock(AnimatedPanel AnimatedPanel, float f, CornerShape shape, Density density) {
        this.mode = 0;
        this.state = AnimatedPanel;
        this.scale = f;
        this.payload = shape;
        this.owner = density;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0: {
                CornerShape shape = (CornerShape) payload;
                Density density = (Density) owner;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                float f5 = state.progress.getPosition();
                // At full progress only the shape is set, to NoOpShape. Below it, a width of 1000
                // px, progress 0.75 and scale 1 give a 250 px shift, with a clipped layer shadowed
                // at 24 dp elevation.
                if (f5 == 1.0F) {
                    graphicsLayerScope.setShape(NoOpShape.INSTANCE);
                } else {
                    // slide by the remaining part of the layer width
                    graphicsLayerScope.setTranslationX(
                            Float.intBitsToFloat((int) (graphicsLayerScope.getSize() >> 32)) * (1.0F - f5) * scale);
                    graphicsLayerScope.setClip(true);
                    graphicsLayerScope.setShape(shape);
                    long shadowColor = Color.withAlpha(0.6F, Color.BLACK);
                    graphicsLayerScope.setAmbientShadowColor(shadowColor);
                    graphicsLayerScope.setSpotShadowColor(shadowColor);
                    graphicsLayerScope.setShadowElevation(density.getDensity() * 24.0F);
                }

                return Unit.INSTANCE;
            }
            default: {
                PointerInputScope scope = (PointerInputScope) payload;
                NavigationPath k2 = (NavigationPath) owner;
                // Same scaling as the drag handler: an x velocity of 800, scale 1 and 400 in the
                // high half of scope.a() give -2.
                float f5 = Velocity.getX(((Velocity) obj).packedValue) * -scale
                        / (int) (scope.a() >> 32);
                AnimatedPanel panel = state;
                float f4 = panel.progress.getPosition();
                // Removes the scene when the progress velocity is negative and the position is at
                // most 1, or when the velocity is zero and the position is under 0.5. For example,
                // zero velocity at 0.3 removes the scene, while at 0.6 it launches the
                // continuation.
                if (!(f5 >= 0.0F) && !(f4 > 1.0F) || f5 == 0.0F && !(f4 >= 0.5F)) {
                    // The progress velocity is passed on as the velocity of the removal event.
                    k2.removeScene(panel, new TransitionData2(MathUtils.velocityOf(f5, 0.0F)));
                } else {
                    CoroutineLauncher.launch(k2.animationScope, null, null, new ContinuationStub(panel, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
