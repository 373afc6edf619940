/*
 * Frame callback with two behaviours chosen by variant. Variant 0 receives a graphics layer scope
 * and copies an AnimState's scale, translationY and alpha into it around a centred transform
 * origin, adding a blur multiplied by scale on newer platforms. Any other variant receives a frame
 * time in nanoseconds for a Transition. It records the first frame time as the start, turns the
 * elapsed time into play time divided by scale, and hands that to onFrame.
 */
package ui.animation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.os.Build;

import functions.Action;

import graphics.BlurEffect;
import graphics.GraphicsLayerScope;
import graphics.TransformOrigin;

import maths.Rounding;

import runtime.LongRecord;
import runtime.MutableLongState;
import runtime.SnapshotMutableState;

import snapshot.Snapshots;

import ui.animation2.Animatable;
import ui.animation2.Transition;

import viewmodel.AnimState;

public final class AnimationFrameAction implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    public final Object target;
    public final float scale;

    public AnimationFrameAction(Object target, float scale, int variant) {
        this.variant = variant;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean scaleIsZero = false;
        switch (this.variant) {
            case 0:
                AnimState animState = (AnimState) this.target;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(((Number) ((Animatable) animState.scale).getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) ((Animatable) animState.scale).getValue()).floatValue());
                graphicsLayerScope.setTranslationY(((Number) ((Animatable) animState.translationY).getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) ((Animatable) animState.alpha).getValue()).floatValue());
                graphicsLayerScope.setTransformOrigin(TransformOrigin.CENTER);
                // A render effect is set only on API level 31 and above; below that, the blur
                // value is never read.
                if (Build.VERSION.SDK_INT >= 31) {
                    float floatValue = ((Number) ((Animatable) animState.blur).getValue()).floatValue();
                    if (floatValue > 0.0f) {
                        // Example: a blur of 4 with scale 2.5 gives a radius of 10 on both axes.
                        float f = floatValue * this.scale;
                        graphicsLayerScope.setRenderEffect(new BlurEffect(f, f, 3));
                    }
                }
                return Unit.INSTANCE;
            default:
                Transition transition = (Transition) this.target;
                long longValue = ((Number) obj).longValue();
                // While the transition is seeking, incoming frame times are ignored and nothing is
                // updated.
                if (!transition.isSeeking()) {
                    MutableLongState startTime = transition.startTimeNanos;
                    // Long.MIN_VALUE means no start time yet, so the first frame's time becomes
                    // the start and the transition is marked running.
                    if (((LongRecord) Snapshots.readable(startTime.firstRecord, startTime)).value == Long.MIN_VALUE) {
                        startTime.setLongValue(longValue);
                        ((SnapshotMutableState) transition.transitionState.runningState).setValue(Boolean.TRUE);
                    }
                    long playTime = longValue - ((LongRecord) Snapshots.readable(startTime.firstRecord, startTime)).value;
                    float durationScale = this.scale;
                    // Scale acts as a duration divisor: with scale 2, an elapsed 1,000,000 ns
                    // becomes 500,000 ns of play time. With scale 0 the raw elapsed time is kept,
                    // and onFrame is told so through its second argument.
                    if (durationScale != 0.0f) {
                        playTime = Rounding.roundToLong((double) playTime / ((double) durationScale));
                    }
                    // Only a transition with no parent stores the play time in its own state.
                    if (transition.parentTransition == null) {
                        transition.playTimeNanos.setLongValue(playTime);
                    }
                    if (durationScale == 0.0f) {
                        scaleIsZero = true;
                    }
                    transition.onFrame(playTime, scaleIsZero);
                }
                return Unit.INSTANCE;
        }
    }
}
