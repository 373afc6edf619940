/*
 * Implements the drawing steps of a GlassBackdropNode as one callback type, chosen by the variant
 * number given at construction. Variant 2 is called from the node's draw. It redraws the node's
 * render effect layer through variant 1, enlarged by the padding on every side and offset back by
 * the same amount. Variant 1 shifts the canvas by the padding and hands the tint provider a
 * variant 3 callback. Variant 3 draws the shared backdrop layer translated so that it lines up
 * with this node.
 */
package app.glassy.effect;

import app.coroutines.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.backdrop.BackdropState;

/**
 * Drawing callbacks of a glass node: 0 configures the graphics layer, 1 draws the layer content
 * offset by the padding, 2 draws into the render effect layer, 3 draws the backdrop.
 */
public final class GlassDrawLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        // Forwards to invoke, so callers through either interface reach the same switch.
        return invoke(p1);
    }

    public final int variant;
    public final GlassBackdropNode node;

    public GlassDrawLambda(GlassBackdropNode node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    b2.r0_2 layerScope = (b2.r0_2) obj;
                    layerScope.j(true);
                    // Passes the shape state's CachedShapeOutline, so the outline given to the
                    // layer comes from that cache.
                    layerScope.B(this.node.shapeState.cache);
                    layerScope.n(1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d2.d_2 drawScope = (d2.d_2) obj;
                    b2.u_2 canvas = drawScope.F().v();
                    GlassBackdropNode node = this.node;
                    // The canvas shift is undone after the tint provider returns, so later drawing
                    // in the same scope is not offset; a padding of zero skips both shifts.
                    float padding = node.blurRadius.h();
                    /* Translate by padding to center the content within the larger layer */
                    if (padding != 0.0F) {
                        canvas.n(padding, padding);
                    }
                    // The tint provider decides whether and where the backdrop is drawn by calling
                    // the variant 3 callback it receives.
                    node.tintProvider.invoke(drawScope, new GlassDrawLambda(node, 3));
                    if (padding != 0.0F) {
                        float negativePadding = -padding;
                        canvas.n(negativePadding, negativePadding);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d2.d_2 drawScope = (d2.d_2) obj;
                    GlassBackdropNode node = this.node;
                    e2.c_2 layer = node.renderEffectLayer;
                    if (layer != null) {
                        float radius = node.blurRadius.h();
                        // The size is packed as two floats, with width in the high 32 bits and
                        // height in the low 32; each is truncated to int before the padding is
                        // added.
                        int width = (int) Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        // Example: a size of 100.5 by 40 with a radius of 8.7 gives a padding of 8
                        // and a layer of 116 by 56, packed with width high and height low.
                        int padding = (int) radius;
                        int doublePadding = padding * 2;
                        /* Extend layer to include padding on all sides */
                        LayerDrawing.drawIntoLayer(node, drawScope, layer,
                                (long) (width + doublePadding) << 32
                                | (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + doublePadding & 0xffffffffL,
                                node.drawLayer);
                        /* Update layer offset based on padding */
                        long paddingOffset;
                        // The offset packs -padding into both halves, so a radius of 8.7 gives
                        // (-8, -8); a radius of exactly 0 gives offset 0.
                        if (radius == 0.0F) {
                            paddingOffset = 0L;
                        } else {
                            long negativePadding = -padding;
                            paddingOffset = negativePadding & 0xffffffffL | negativePadding << 32;
                        }
                        // The position is rewritten only when the offset changed, so a steady
                        // padding costs nothing per frame; for example, a 116 by 56 layer at
                        // offset -8 gets left -8, top -8, right 108 and bottom 48.
                        if (!r3.j_2.b(layer.t, paddingOffset)) {
                            layer.t = paddingOffset;
                            long layerSize = layer.u;
                            e2.d_2 layerImpl = layer.a;
                            int x = (int) (paddingOffset >> 32);
                            int y = (int) (paddingOffset & 0xffffffffL);
                            layerImpl.c.setPosition(x, y, (int) (layerSize >> 32) + x, (int) (layerSize & 0xffffffffL) + y);
                            layerImpl.d = android.support.v4.media.session.b_2.T(layerSize);
                        }
                        /* Draw the blurred layer */
                        d5.h_2.t(drawScope, layer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d2.d_2 drawScope = (d2.d_2) obj;
                    GlassBackdropNode node = this.node;
                    BackdropState backdrop = node.backdrop;
                    // Nothing is drawn until both this node's coordinates and the backdrop owner's
                    // coordinates are known.
                    s2.e0_2 coordinates = (s2.e0_2) node.backdropCoordinates.getValue();
                    if (coordinates != null) {
                        s2.e0_2 backdropCoordinates = (s2.e0_2) backdrop.ownerState.getValue();
                        if (backdropCoordinates != null) {
                            oc.c_2 drawContext = drawScope.F();
                            long savedSize = drawContext.A();
                            // The finally block runs with savedSize even when the translation or
                            // the drawing throws, so the call that ends this section is not
                            // skipped.
                            drawContext.v().q();
                            try {
                                Canvas transform = (Canvas) drawContext.j;
                                long offset;
                                try {
                                    // The offset comes from r on the backdrop's coordinates; if
                                    // that throws, it is built from the j(0L) results of both
                                    // coordinate sets instead.
                                    offset = backdropCoordinates.r(coordinates, 0L);
                                } catch (Exception e) {
                                    offset = a2.b_2.e(coordinates.j(0L), backdropCoordinates.j(0L));
                                }
                                // Both halves of the offset are negated; for example, an offset of
                                // (30, 50) gives translate(-30, -50).
                                transform.translate(-Float.intBitsToFloat((int) (offset >> 32)),
                                        -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                d5.h_2.t(drawScope, (e2.c_2) backdrop.graphicsLayer);
                            } finally {
                                u.j1_2.h(drawContext, savedSize);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
