/*
 * Builds the glass modifier chain inside composition. It remembers one app-wide AppStateHolder,
 * follows the glass configuration obtained from it, and remembers a GlassShapeState for each shape
 * block. It then appends shape, highlight and glass node elements that share that shape state. The
 * node element receives the configuration value read in this composition, along with the backdrop,
 * effects, tint provider and overlay given to the constructor.
 */
package app.glassy.effect;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.MultiStateSuspendLambda;
import app.glass.GlassyConfiguration;
import app.highlight.HighlightElement;
import app.shape.ShapeStateElement;
import app.state.AppStateHolder;
import app.state.support.StateHolderCompanion;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;

import ui.backdrop.BackdropState;

/** Composed modifier factory that attaches the glass effect node to a modifier chain. */
public final class GlassEffectModifier implements me.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // Forwards the three-argument call to invoke.
        return invoke(p1, p2, p3);
    }

    public final Function0 shapeBlock;
    public final BackdropState backdrop;
    public final Function1 effects;
    public final Function2 tintProvider;
    public final Function1 overlay;

    public GlassEffectModifier(Function0 shapeBlock, BackdropState backdrop, Function1 effects, Function2 tintProvider,
            Function1 overlay) {
        this.shapeBlock = shapeBlock;
        this.backdrop = backdrop;
        this.effects = effects;
        this.tintProvider = tintProvider;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 shapeBlock = this.shapeBlock;
        BackdropState backdrop = this.backdrop;
        Function1 effects = this.effects;
        Function2 tintProvider = this.tintProvider;
        Function1 overlay = this.overlay;
        u1.p_2 modifier = (u1.p_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        composer.Y(-1185029112);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.M();
        g1.f_2 empty = g1.m_2.a;
        // Runs only when nothing is remembered yet; later compositions reuse the stored holder.
        if (remembered == empty) {
            StateHolderCompanion lock = AppStateHolder.Companion;
            AppStateHolder instance = AppStateHolder.instance;
            // Double-checked creation: the static field is read again under the Companion lock, so
            // threads racing here still create only one AppStateHolder, built from the application
            // context rather than the context of this composition.
            if (instance == null) {
                synchronized (lock) {
                    instance = AppStateHolder.instance;
                    if (instance == null) {
                        Context applicationContext = context.getApplicationContext();
                        instance = new AppStateHolder(applicationContext);
                        AppStateHolder.instance = instance;
                    }
                }
            }
            remembered = instance;
            composer.i0(remembered);
        }
        AppStateHolder appStateHolder = (AppStateHolder) remembered;
        // A new configuration source is built on every composition; config pairs it with a default
        // GlassyConfiguration, and its value is read below when the node element is built.
        MultiStateSuspendLambda configurationSource = new MultiStateSuspendLambda(appStateHolder, null, 10);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        g1.v2_2 config = g1.s_2.n(new bf.c_2(configurationSource, emptyContext, -2, overflow), new GlassyConfiguration(),
                null, composer, 0, 2);
        boolean shapeChanged = composer.g(shapeBlock);
        Object rememberedShape = composer.M();
        // A new GlassShapeState, and with it an empty outline cache, is created whenever the shape
        // block differs from the last one seen or nothing is stored yet.
        if (shapeChanged || rememberedShape == empty) {
            rememberedShape = new GlassShapeState(shapeBlock);
            composer.i0(rememberedShape);
        }
        GlassShapeState shapeState = (GlassShapeState) rememberedShape;
        u1.m_2 companion = u1.m_2.j;
        // The shape and highlight elements and the node element appended below all receive the
        // same GlassShapeState instance.
        u1.p_2 chained = modifier.e0(companion).e0(companion).e0(new ShapeStateElement(shapeState))
                .e0(new HighlightElement(shapeState));
        // Reading the value here gives the node element the configuration current in this
        // composition.
        GlassyConfiguration configuration = (GlassyConfiguration) config.getValue();
        u1.p_2 result = chained.e0(
                new GlassNodeElement(backdrop, shapeState, effects, tintProvider, overlay, configuration));
        composer.q(false);
        return result;
    }
}
