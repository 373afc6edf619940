/*
 * Draws a backdrop state's graphics layer and publishes the node's measurement into the state's
 * ownerState. onRemeasured stores the measurement only while the node is attached, and
 * onObservedReadsChanged resets the value to null.
 */
package ui.backdrop;

import app.animation.LambdaDispatch;

import glassy.GlassEffects;

import layers.GraphicsLayer;

import modifier.Node;

import node.CacheDrawScope;
import node.DrawModifierNode;
import node.Measurement;
import node.ObserverNode;

public final class BackdropNode extends Node implements DrawModifierNode, ObserverNode {

    public BackdropState backdrop;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onObservedReadsChanged() {
        this.backdrop.ownerState.setValue(null);
    }

    @Override
    public final void draw(CacheDrawScope $this$draw) {
        // Invalidates the scope first. It then hands the layer, a value derived from the draw
        // size, and a LambdaDispatch of index 19 bound to this node and scope to
        // GlassEffects.drawLayer.
        $this$draw.invalidate();
        GraphicsLayer graphicsLayer = this.backdrop.graphicsLayer;
        LambdaDispatch action = new LambdaDispatch(19, this, $this$draw);
        GlassEffects.drawLayer(this, $this$draw, graphicsLayer, android.support.v4.media.session.b_2.S($this$draw.drawScope.getSize()), action);
    }

    @Override
    public final void onRemeasured(Measurement measurement) {
        // only publish coordinates while the node is attached
        if(measurement.getTail().isAttached) {
            this.backdrop.ownerState.setValue(measurement);
        }
    }
}
