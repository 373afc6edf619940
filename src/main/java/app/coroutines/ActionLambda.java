/*
 * Bundles three captured objects with a case index so that one invoke method can serve nine
 * different callbacks. These are scroll dispatch that tracks consumed distance, drag handlers that
 * move a handle or launch fling coroutines, and calls that emit composable content. The cast types
 * of first, second and third depend entirely on caseIndex, so a constructor call must pair them
 * correctly or invoke fails with a ClassCastException. Reference cells passed in as fields carry
 * state from one invocation to the next.
 */
package app.coroutines;

import album.AlbumListKt;
import async.CoroutineLauncher;
import content.ComposableContent;
import feedback.Listener;
import fling.FlingCoroutine;
import geometry.Offset;
import input.ContentEvent;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import layout.BoxKt;
import layout.BoxLayout;
import layout.SizeKt;
import measure.MeasurePolicy;
import measure.ModifierKt;
import app.albumdetail.MusicUiKt;
import node.ComposeNodeSetters;
import node.NodeFactory;
import app.album.ui.AnimatedPanel;
import app.album.ui.NavigationPath;
import app.player.FadingItem;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionHelper;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import app.rack.Song;
import surface.ItemContent;
import text.ContentKt;
import text.Cursors;
import transition.TransitionState;
import ui.Alignments;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Every branch returns Unit, so callers use invoke only for its side effects.
 */
public final class ActionLambda implements functions.ComposableBlock {
   /**
    * Selects the branch in invoke; any value outside 0 to 8 runs the default drag-handle branch.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * caseIndex comes last in the argument list, after the three captured values.
    */
   public ActionLambda(Object first, Object second, Object third, int caseIndex) {
      super();
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.caseIndex) {
         case 0: {
            FloatRef consumedTotal = (FloatRef) this.first;
            ScrollController state = (ScrollController) this.second;
            FlingHolder holder = (FlingHolder) this.third;
            float floatValue = (Float) var1;
            // var1 is a cumulative amount, so subtracting what was already consumed yields only
            // the new delta: with 10 consumed and var1 of 25, 15 is dispatched.
            long offset = state.toVector(state.reverseFloatIfNeeded(floatValue - consumedTotal.element));
            ScrollController target = holder.owner;
            // The result is reversed again so that consumedTotal stays in the caller's direction,
            // matching the reversal applied to the outgoing delta.
            float consumed = state.reverseFloatIfNeeded(state.toFloat(target.dispatchScroll(target.scrollOffset, offset, 1)));
            consumedTotal.element += consumed;
            break;
         }
         case 1: {
            Modifier modifier = (Modifier) this.first;
            Arrangement arrangement = (Arrangement) this.second;
            ComposableContent content = (ComposableContent) this.third;
            Composer composer = (Composer) var1;
            BoxKt.box(modifier, arrangement, content, composer, CompositionHelper.updateFlags(3073));
            break;
         }
         case 2: {
            PointerInputScope dragState = (PointerInputScope) this.first;
            NavigationPath path = (NavigationPath) this.second;
            AnimatedPanel panel = (AnimatedPanel) this.third;
            ContentEvent event = (ContentEvent) var1;
            Offset offset = (Offset) var2;
            // The event is marked consumed before the fling is launched; case 7 launches the same
            // kind of fling without consuming anything.
            event.consume();
            // Vertical part of the packed offset, scaled by the packed size.
            float velocity = -Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) / (int) (0xffffffffL & dragState.a());
            CoroutineLauncher.launch(path.animationScope, null, null, new FlingCoroutine(panel, velocity, null, 1), 3);
            break;
         }
         case 3: {
            Modifier modifier = (Modifier) this.first;
            ItemContent item = (ItemContent) this.second;
            ComposableContent content = (ComposableContent) this.third;
            Composer composer = (Composer) var1;
            ContentKt.content(modifier, item, content, composer, CompositionHelper.updateFlags(385));
            break;
         }
         case 4: {
            Modifier modifier = (Modifier) this.first;
            MutableState state = (MutableState) this.second;
            ComposableContent content = (ComposableContent) this.third;
            Composer composer = (Composer) var1;
            int changed = (Integer) var2;
            // When shouldExecute declines, the group is skipped and the node emitted earlier is
            // left as it is.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object callback = composer.rememberedValue();
               // rememberedValue yields ComposerEmpty.VALUE only until something is stored, so the
               // StateLambda is built on the first composition and reused afterwards. This keeps
               // the same callback object in the modifier across recompositions.
               if (callback == ComposerEmpty.VALUE) {
                  callback = new StateLambda((g1.x0_2) state, 15);
                  composer.updateRememberedValue(callback);
               }
               Modifier callbackModifier = ModifierKt.onEvent(modifier, (Function1) callback);
               MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.topStart, true);
               int hash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier materialized = ModifierMaterializer.materialize(composer, callbackModifier);
               NodeFactory factory = ComposeNodeSetters.constructor;
               composer.startNode();
               // Inserting means no node exists yet at this position, so one is created; otherwise
               // the existing node is reused and the setters below write to it.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // These setters run after startNode and before endNode, while this node is the
               // current one.
               CompositionHelper.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
               CompositionHelper.set(composer, locals, ComposeNodeSetters.setLocals);
               CompositionHelper.setInt(composer, hash, ComposeNodeSetters.setKeyHash);
               CompositionHelper.apply(composer, ComposeNodeSetters.applyNode);
               CompositionHelper.set(composer, materialized, ComposeNodeSetters.setModifier);
               // Children are composed inside the open node before endNode closes it, so they are
               // emitted under this box.
               content.invoke(composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Modifier modifier = (Modifier) this.first;
            String title = (String) this.second;
            o1.f_2 content = (o1.f_2) this.third;
            g1.r_2 composer = (g1.r_2) var1;
            MusicUiKt.SectionHeader(modifier, title, content, composer, CompositionHelper.updateFlags(391));
            break;
         }
         case 6: {
            List items = (List) this.first;
            Modifier modifier = (Modifier) this.second;
            me.c_2 action = (me.c_2) this.third;
            g1.r_2 composer = (g1.r_2) var1;
            MusicUiKt.AlbumList(items, modifier, action, composer, CompositionHelper.updateFlags(49));
            break;
         }
         case 7: {
            PointerInputScope dragState = (PointerInputScope) this.first;
            NavigationPath path = (NavigationPath) this.second;
            FadingItem item = (FadingItem) this.third;
            Offset offset = (Offset) var2;
            // Vertical part of the packed offset, scaled by the packed size.
            float velocity = -Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) / (int) (0xffffffffL & dragState.a());
            // Unlike case 2, var1 is ignored and no event is consumed before the fling launches.
            CoroutineLauncher.launch(path.animationScope, null, null, new FlingCoroutine(item, velocity, null, 6), 3);
            break;
         }
         case 8: {
            State items = (MutableState) this.first;
            State song = (MutableState) this.second;
            State action = (MutableState) this.third;
            Composer composer = (Composer) var1;
            int changed = (Integer) var2;
            // The three states are read at invocation time, so each recomposition passes their
            // current values to the album list.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               AlbumListKt.albumList((List) items.getValue(), (Song) song.getValue(), (Function2) action.getValue(),
                     SizeKt.fraction(SizeKt.base, 0.7F), layout.Paddings.paddingValues(0.0F, 32, 1), composer, 27648);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            LongRef dragTotal = (LongRef) this.first;
            TransitionState state = (TransitionState) this.second;
            LongRef start = (LongRef) this.third;
            ContentEvent event = (ContentEvent) var1;
            Offset offset = (Offset) var2;
            // dragTotal keeps the running sum of every drag delta, and the handle is placed
            // relative to the fixed start value rather than to its previous position.
            long total = dragTotal.element = Offset.plus(dragTotal.element, offset.packedValue);
            long position = Offset.plus(start.element, total);
            state.moveHandle(Cursors.Cursor, position);
            // The event is consumed and feedback is played only when the state accepts its current
            // value; if the listener is null, no feedback is performed.
            if (state.accepts(state.currentValue())) {
               event.consume();
               Listener listener = state.feedback;
               if (listener != null) {
                  listener.perform(9);
               }
            }
            return Unit.INSTANCE;
         }
      }
      // Every case that breaks out of the switch reaches this line.
      return Unit.INSTANCE;
   }

   // The unused int only tells this overload apart.
   public ActionLambda(Object first, Object second, Function third, int marker, int caseIndex) {
      super();
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
