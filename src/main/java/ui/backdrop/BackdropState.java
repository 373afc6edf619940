/*
 * Holds a backdrop's graphics layer and draw action together with ownerState. ownerState is a
 * mutable state that starts at null, and BackdropNode sets it to its latest measurement or back to
 * null.
 */
package ui.backdrop;

import kotlin.jvm.internal.Intrinsics;

import layers.GraphicsLayer;

import runtime.CompositionHelper;
import runtime.MutableState;

import functions.Action;

public class BackdropState {

    public final GraphicsLayer graphicsLayer;
    public final Action onDraw;

    public final MutableState ownerState;

    public BackdropState(GraphicsLayer graphicsLayer, Action onDraw) {
        Intrinsics.checkNotNullParameter(graphicsLayer, "graphicsLayer");
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        this.graphicsLayer = graphicsLayer;
        this.onDraw = onDraw;
        this.ownerState = CompositionHelper.mutableStateOf(null);
    }
}
