/*
 * Packs four callbacks into one class, chosen by kind: stepping a decay animation by one frame,
 * placing a node at an animated x offset, moving a tracked float towards a clamped target, and
 * drawing a rotated preset shape. Each constructor fills the shared value, first and second slots
 * for its branch, invoke casts them back and returns Unit, and any kind other than 0, 1 or 2
 * draws.
 */
package app.coroutines;

import app.animation.AnimatedValue;
import app.animation.AnimationVector;
import app.animation.Dimensions;
import app.animation.Selectors;
import app.draw.DrawContext;
import app.graphics.Painter;
import app.graphics.PresetTable;
import app.nodes.AnimatedTarget;
import app.painting.Painting;
import app.placement.Node;
import app.placement.Placement;
import app.scroll.Limiter;
import app.shared.Selector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class DispatchLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final float value;
    public final Object first;
    public final Object second;

    public DispatchLambda(float value, Object first, Object second, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(DecayAnimation decayAnimation, float value, Function1 action) {
        this.kind = 0;
        this.first = decayAnimation;
        this.value = value;
        this.second = action;
    }

    public DispatchLambda(Node node, AnimatedTarget target, float value) {
        this.kind = 1;
        this.first = node;
        this.second = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        Object secondValue = this.second;
        Object firstValue = this.first;
        float f = this.value;
        switch (this.kind) {
            case 0: {
                DecayAnimation decayAnimation = (DecayAnimation) firstValue;
                // On the first frame the start time is still Long.MIN_VALUE, so it is set to the
                // frame time and the elapsed time is zero.
                long longValue = ((Long) input).longValue();
                if (decayAnimation.startTime == Long.MIN_VALUE) {
                    decayAnimation.startTime = longValue;
                }
                float f2 = decayAnimation.value;
                AnimationVector animationVector = new AnimationVector(f2);
                AnimationVector animationVector3 = DecayAnimation.ZERO;
                // A zero scale jumps straight to the end of the animation
                long endTime = f == 0.0f ? decayAnimation.spec.endTime(new AnimationVector(f2), animationVector3, decayAnimation.velocity) : MathKt.roundToLong((longValue - decayAnimation.startTime) / f);
                float f3 = ((AnimationVector) decayAnimation.spec.valueAt(endTime, animationVector, animationVector3, decayAnimation.velocity)).value;
                decayAnimation.velocity = (AnimationVector) decayAnimation.spec.velocityAt(endTime, animationVector, animationVector3, decayAnimation.velocity);
                // Restarting the clock at now makes the next frame step from the value and
                // velocity just stored, not from the first start.
                decayAnimation.startTime = longValue;
                // The delta passed on is old value minus new value, so a value falling from 50 to
                // 42 reports 8.
                float f4 = decayAnimation.value - f3;
                decayAnimation.value = f3;
                ((Function1) secondValue).invoke(Float.valueOf(f4));
                break;
            }
            case 1: {
                Node node = (Node) firstValue;
                AnimatedTarget target = (AnimatedTarget) secondValue;
                Placement placement = (Placement) input;
                AnimatedValue animation = target.animation;
                // Uses the live animated value when one exists, else the fixed value; the int cast
                // truncates, so 12.7 places the node at 12, with y fixed at 0.
                Placement.apply(placement, node, (int) (animation != null ? ((Number) animation.value()).floatValue() : f), 0);
                break;
            }
            case 2: {
                Ref.FloatRef floatRef = (Ref.FloatRef) firstValue;
                ScrollDeltaConsumer limiter = (Limiter) secondValue;
                Dimensions dimensions = (Dimensions) input;
                // The target f5 is min(value, dimension) for a positive value, max(value,
                // dimension) for a negative one, and 0 for zero.
                float f5 = 0.0f;
                if (f > 0.0f) {
                    float floatValue2 = ((Number) dimensions.value.getValue()).floatValue();
                    if (!(floatValue2 > f)) {
                        f = floatValue2;
                    }
                    f5 = f;
                } else if (f < 0.0f) {
                    float floatValue3 = ((Number) dimensions.value.getValue()).floatValue();
                    if (!(floatValue3 < f)) {
                        f = floatValue3;
                    }
                    f5 = f;
                }
                // f6 is the part of the target not yet applied: with value 10, dimension 6 and
                // element 2 the target is 6 and f6 is 4, after which the element becomes 6.
                float f6 = f5 - floatRef.element;
                // Commits when the limiter would alter the increment or the target differs from
                // the current dimension value; in the 10, 6, 2 example only the limiter can
                // trigger it.
                if (f6 != limiter.limit(f6) || f5 != ((Number) dimensions.value.getValue()).floatValue()) {
                    dimensions.commit();
                }
                floatRef.element += f6;
                break;
            }
            default: {
                float f7 = this.value;
                PresetTable presetTable = (PresetTable) firstValue;
                Painter painter = (Painter) secondValue;
                DrawContext drawContext = (DrawContext) input;
                drawContext.begin();
                Selector selector = (Selector) drawContext.j.k;
                // The lock is released in the finally block, so a throw while translating,
                // rotating or drawing still releases it.
                long lock = selector.lock();
                selector.state().enter();
                try {
                    Transform transform = (Transform) selector.transform;
                    transform.translate(f7, 0.0f);
                    transform.rotate(45.0f, 0L);
                    Painting.draw(drawContext, presetTable, 0L, 0.0f, painter, 0, 46);
                } finally {
                    Selectors.release(selector, lock);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
