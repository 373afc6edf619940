/*
 * Draws a row of characters in which each position can change from an old character to a new one.
 * runningText lays out one charText per index. charText keeps per-position remembered slots for a
 * height and for the current and previous RunningChar, and stacks both characters in one box.
 * runningCharText draws a single RunningChar using its animation state. Each function registers a
 * restart lambda that carries its own arguments, so it can be rerun by itself.
 */
package ticker;

import java.util.List;

import app.ui.music.TextStyle;

import modifier.Modifier;

import runtime.Composer;
import runtime.CompositionHelper;
import runtime.FloatAnimationSpec;

import ui.animation.AnimationFrameAction;
import ui.animation.CharDrawInvoker;
import ui.animation.CharRenderInvoker;
import ui.animation.LayoutFrameInvoker;
import ui.animation.RunningChar;
import ui.animation.RunningCharUpdate;

public abstract class RunningText {
    public static final void runningText(List chars, Modifier modifier, TextStyle textStyle, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1270941522);
        u1.p_2 rowModifier = modifier != null ? modifier : u1.m_2.j;
        s2.c1_2 rowPolicy = e0.v0_2.a(e0.i_2.a, u1.c_2.t, composer, 0);
        e0.p_2.layout(composer, rowModifier, rowPolicy, () -> {
            for (int index = 0; index < chars.size(); index++) {
                // Keying each child by its index ties a position's remembered state to that
                // position. For example, replacing the character at index 2 reuses index 2's slots
                // instead of creating new ones.
                composer.startMovableGroup(-1519620434, Integer.valueOf(index));
                // Every element of chars must be a Character, or this cast throws.
                charText((Character) chars.get(index), textStyle, color, index, composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda carries this call's arguments and changed as is, so the scope can rerun
            // runningText by itself.
            scope.updateScope(new LayoutFrameInvoker(chars, modifier, textStyle, color, changed));
        }
    }

    public static final void charText(char character, TextStyle textStyle, long color, int index, Composer composer, int changed) {
        composer.startRestartGroup(1127372617);
        // remember picks slots by call order, so these four calls must run on every composition
        // and in this order. Their initial values apply only the first time, so a later character
        // does not reset a slot.
        FloatAnimationSpec charState = remember(composer, Character.valueOf(character));
        r3.c_2 density = (r3.c_2) composer.consume(v2.e1_2.h);
        // density.z(20f) is evaluated on every composition, but only the first result is ever
        // stored.
        FloatAnimationSpec heightState = remember(composer, Float.valueOf(density.z(20f)));
        FloatAnimationSpec currentState = remember(composer, new RunningChar(character));
        // The previous slot starts empty, so the first composition draws only the current
        // character.
        FloatAnimationSpec previousState = remember(composer, null);
        // g1.s_2.f receives the character as its key along with all four slots wrapped in a
        // RunningCharUpdate.
        g1.s_2.f(composer, Character.valueOf(character),
                new RunningCharUpdate(character, charState, heightState, currentState, previousState, null));
        float height = ((Number) heightState.getValue()).floatValue();
        RunningChar previous = (RunningChar) previousState.getValue();
        RunningChar current = (RunningChar) currentState.getValue();
        e0.p_2.layout(composer, u1.m_2.j, e0.p_2.TOP_START, () -> {
            if (previous != null) {
                // Movable groups keyed by the RunningChar object rather than by position let a
                // character's drawn state follow it between the previous and current slots. The
                // previous character is laid out first, so the current one comes after it.
                composer.startMovableGroup(-1519620435, previous);
                runningCharText(previous, color, textStyle, height, composer, 0);
                composer.endMovableGroup();
            }
            composer.startMovableGroup(-1519620436, current);
            runningCharText(current, color, textStyle, height, composer, 0);
            composer.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CharDrawInvoker(character, textStyle, color, index, changed));
        }
    }

    public static final void runningCharText(RunningChar runningChar, long color, TextStyle textStyle, float height, Composer composer, int changed) {
        composer.startRestartGroup(-455937383);
        // The character is drawn as a one-character string, with a modifier built from its
        // animState and the stored height.
        text.Texts.text(String.valueOf(runningChar.character), b2.f0_2.o(u1.m_2.j, new AnimationFrameAction(runningChar.animState, height, 0)), color, textStyle, composer, 0, 2);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CharRenderInvoker(runningChar, color, textStyle, height, changed));
        }
    }

    /**
     * Returns the stored slot if there is one. Only an EMPTY slot creates a new state from initial
     * and saves it, so initial is ignored after that.
     */
    private static FloatAnimationSpec remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerMarkers.EMPTY) {
            value = CompositionHelper.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (FloatAnimationSpec) value;
    }
}
