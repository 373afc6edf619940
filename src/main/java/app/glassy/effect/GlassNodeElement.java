/*
 * Compose creates the node once through b, with this element's six parameters. It then hands each
 * newer element's values to that same node through c, which copies them over, recomputes the
 * render effect and finally calls u2.m_2.k on the node.
 */
package app.glassy.effect;

import app.glass.GlassyConfiguration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.backdrop.BackdropState;

/** The modifier element that makes a GlassBackdropNode and hands it new parameters. */
public final class GlassNodeElement extends u2.w0_2 {
    public final BackdropState backdrop;
    public final GlassShapeState shapeState;
    public final Function1 effects;
    public final Function2 tintProvider;
    public final Function1 overlay;
    public final GlassyConfiguration configuration;

    public GlassNodeElement(BackdropState backdrop, GlassShapeState shapeState, Function1 effects,
            Function2 tintProvider, Function1 overlay, GlassyConfiguration configuration) {
        this.backdrop = backdrop;
        this.shapeState = shapeState;
        this.effects = effects;
        this.tintProvider = tintProvider;
        this.overlay = overlay;
        this.configuration = configuration;
    }

    @Override
    public u1.o_2 b() {
        return new GlassBackdropNode(backdrop, shapeState, effects, tintProvider, overlay, configuration);
    }

    @Override
    public void c(u1.o_2 node) {
        // Every parameter is overwritten, even an unchanged one, so the node always holds the
        // latest element's values.
        GlassBackdropNode glass = (GlassBackdropNode) node;
        glass.backdrop = backdrop;
        glass.shapeState = shapeState;
        glass.effects = effects;
        glass.tintProvider = tintProvider;
        glass.overlay = overlay;
        glass.configuration = configuration;
        // Must follow the copies above; otherwise the effect would be built from the previous
        // parameters.
        glass.applyRenderEffect();
        u2.m_2.k(glass);
    }
}
