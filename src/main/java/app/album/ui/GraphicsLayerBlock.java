/*
 * Configures a graphics layer in one of two ways, fixed by the constructor. The density
 * constructor sets mode 0, a leftward slide; the corner-data constructor sets mode 1, a shrink
 * with rounded clipping to the screen corners. The two float fields play different roles in each
 * mode.
 */
package app.album.ui;

import kotlin.Unit;

import app.animation.Lerp;
import app.compose.graphics.GraphicsLayerScope;
import app.compose.unit.Density;
import app.functions.Action;
import ui.corner.ScreenCornerData;
import app.shape.RoundedShapes;

public final class GraphicsLayerBlock implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return apply(p1);
    }


    public final int mode;
    public final float scale;
    public final float alpha;
    public final Object onSurface;

    public GraphicsLayerBlock(float f, float f2, ScreenCornerData c_b) {
        this.mode = 1;
        this.scale = f;
        this.alpha = f2;
        this.onSurface = c_b;
    }

    public GraphicsLayerBlock(float f, Density density, float f2) {
        this.mode = 0;
        this.scale = f;
        this.onSurface = density;
        this.alpha = f2;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0: {
                Density density = (Density) onSurface;
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                // Moves the layer left by 128 dp times both factors: density 2, scale 0.5 and
                // alpha 1 give -128 px.
                scope.setTranslationX(-density.getDensity() * 128.0F * scale * alpha);
                return Unit.INSTANCE;
            }
            default: {
                ScreenCornerData corners = (ScreenCornerData) onSurface;
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                float f3 = alpha;
                // scale from 1 towards the target scale by the given fraction
                float l = Lerp.lerp(1.0F, scale, f3);
                scope.setScaleX(l);
                scope.setScaleY(l);
                // Clipping and the rounded shape apply only once the fraction is positive, so at 0
                // the layer stays unclipped at full size; a target of 0.9 with fraction 0.5 scales
                // to 0.95.
                if (f3 > 0.0F) {
                    scope.setClip(true);
                    scope.setShape(RoundedShapes.of(corners.topLeft, corners.topRight, corners.bottomLeft, corners.bottomRight));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
