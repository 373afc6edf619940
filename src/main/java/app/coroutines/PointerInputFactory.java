/*
 * Wraps one function in two kinds of three-argument callback. Kind 0 turns a content event into an
 * Offset and passes it to the function; any other kind runs as a composable that remembers a
 * coroutine scope, a nullable state and the latest function, and returns a pointerInput modifier
 * whose handler holds all three. The state is also handed to a disposable effect through a
 * StateLambda.
 */
package app.coroutines;

import androidx.compose.runtime.ComposerConstants;
import g1.r_2;
import androidx.compose.runtime.CompositionHelper;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.geometry.Offset;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.pointer.ContentEvent;
import app.pointer.PointerModifiers;
import app.textfield.PointerHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputFactory implements me.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final Function1 factoryFunction;

    public PointerInputFactory(int kind, Function1 action) {
        this.kind = kind;
        this.factoryFunction = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                // Only the current event is used; the previous event and the third argument are
                // ignored, and the long read through the o2.v_2 cast becomes the new Offset.
                ContentEvent previous = (ContentEvent) first;
                ContentEvent current = (ContentEvent) second;
                Offset offset = (Offset) third;
                long position = ((o2.v_2) current).b;
                Offset newOffset = new Offset(position);
                this.factoryFunction.invoke(newOffset);
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) first;
                r_2 composer = (r_2) second;
                ((Number) third).intValue();
                // The remembered values are read in a fixed order inside this group; Compose
                // matches them to slots by position, so reordering or skipping a read would give
                // each one another's value.
                composer.startReplaceGroup(-102778667);
                Object rememberedValue = composer.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                if (rememberedValue == empty) {
                    // The scope is created only on the composition that finds the slot empty, and
                    // the same scope is reused afterwards.
                    rememberedValue = CompositionHelper.rememberScope(composer);
                    composer.updateRememberedValue(rememberedValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = CompositionHelper.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState mutableState = (MutableState) rememberedValue2;
                // Tracking the function through updated state lets the handler see the newest
                // function while the state object it holds stays the same.
                MutableState updatedFactory = CompositionHelper.rememberUpdatedState(this.factoryFunction, composer);
                boolean keyChanged = composer.changed(null);
                Object rememberedValue3 = composer.rememberedValue();
                if (keyChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new StateLambda((g1.x0_2) mutableState, 13);
                    composer.updateRememberedValue(rememberedValue3);
                }
                CompositionHelper.disposableEffect(null, (Function1) rememberedValue3, composer);
                // The handler is rebuilt only when the scope or the updated-state object is
                // reported changed, or its slot is empty, so a new function alone does not rebuild
                // it.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(null) | composer.changed(updatedFactory);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed || rememberedValue4 == empty) {
                    rememberedValue4 = new PointerHandler(coroutineScope, mutableState, updatedFactory);
                    composer.updateRememberedValue(rememberedValue4);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue4;
                Modifier pointerInput = PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, null, pointerInputEventHandler);
                // Closes the replace group opened above; startReplaceGroup and end must stay
                // paired on this path.
                composer.end(false);
                return pointerInput;
            }
        }
    }
}
