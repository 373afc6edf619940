/*
 * Composable helpers that follow the Compose runtime's restart-group pattern. Each function opens
 * a restart group and merges the caller's changed mask with fresh composer checks into
 * maskSuccess. It skips its body when every argument is known to be unchanged, and finally
 * registers a lambda holding the same arguments as the scope's restart block. Remembered values
 * live in positional slots, so the order of rememberedValue calls in each function must stay the
 * same between compositions.
 */
package app.compose.util;

import app.auth.ui.DispatchingLambda;
import app.compose.ui.ActionLambda;
import app.compose.ui.RestartLambda;
import app.coroutines.EditorLambda;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import box.BoxKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import draw.PainterModifier;

import functions.Action;
import functions.ActionFunction;

import graphics.ColorFilter;
import graphics.TintColorFilter;

import layout.ImageKt;
import layout.Modifiers;

import material.ButtonKt;
import material.IconDefaults;

import measure.ContentScales;

import menu.Alignments;
import menu.ScrollState;

import painter.Painter;

import popup.SurfaceKt;
import popup.TextDirection;
import popup.TextOptions;

import positioning.MeasureBlock;

import res.ResourcesKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import text.Hint;
import text.Label;

import ui.EmptyModifier;
import ui.Modifier;

public abstract class ComposeHelpers {
    /**
     * One shared TextOptions instance, handed to every Surface that ShowScrollableSheet builds.
     */
    public static final TextOptions DefaultTextConfig =
            new TextOptions(true, TextDirection.Inherit, true);

    public static void DrawLabeledContent(
        Modifier modifier,
        ComposableLambda content,
        Composer composer,
        final int maskChanged
    ) {
        composer.startRestartGroup(1392105195);

        // Each argument owns a three-bit field: 6 covers modifier and 48 covers content. When the
        // caller left a field at zero, the composer is asked, and 4 or 32 means changed while 2 or
        // 16 means unchanged.
        int maskSuccess = maskChanged;
        if ((maskChanged & 6) == 0)
            maskSuccess = maskChanged | (composer.changed(modifier) ? 4 : 2);
        if ((maskChanged & 48) == 0)
            maskSuccess |= (composer.changedInstance(content)) ? 32 : 16;

        // Bit 1 forces execution, and (mask & 19) == 18 means both arguments are known unchanged.
        // For example, a caller mask of 0 with both checks returning false gives maskSuccess = 2 |
        // 16 = 18, so the body may be skipped.
        if (composer.shouldExecute(maskSuccess & 1, (maskSuccess & 19) != 18)) {
            BoxKt.Box(
                modifier,
                Alignments.Default,
                content,
                composer,
                (maskSuccess & 14) | 432 | ((maskSuccess << 6) & 7168)
            );
        } else
            composer.skipToGroupEnd();

        // The restart block receives the incoming maskChanged, not maskSuccess, together with the
        // same two arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(
                    new ContentLambda(modifier, content, maskChanged, 2));
    }
    public static void ProvideContentWithLocals(
        final Label label,
        final Hint hint,
        Composer composer,
        final int maskChanged
    ) {
        composer.startRestartGroup(1904307118);

        // Unlike the other helpers, this one does not consult the caller's bits: label and hint
        // are always checked against the composer.
        int maskSuccess = maskChanged | (composer.changed(label) ? 4 : 2);
        maskSuccess |= (composer.changedInstance(hint)) ? 32 : 16;
        if (composer.shouldExecute(maskSuccess & 1, (maskSuccess & 19) != 18)) {
            composer.startReplaceableGroup(-1009482584);
            // Reads the current Context from a composition local inside its own replaceable group.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.endReplaceableGroup(false);

            // The remembered action is rebuilt when label was reported changed (bits 14 equal 4)
            // or when hint or the Context is a different instance; otherwise the stored
            // EditorLambda is reused.
            boolean change = (maskSuccess & 14) == 4;
            change |= composer.changedInstance(hint);
            change |= composer.changedInstance(context);

            Object rememberedValue = composer.rememberedValue();
            if (change || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new EditorLambda(hint, context, label, 16);

                composer.updateRememberedValue(rememberedValue);
            }

            // The remembered EditorLambda, which holds hint, context and label, becomes the third
            // argument of the button, its action.
            ButtonKt.Button(null, null, (Action) rememberedValue, composer, 0, 3);
        } else
            composer.skipToGroupEnd();

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(
                    new ActionLambda(label, hint, maskChanged, 20));
    }
    public static void DrawThemedIcon(final int resId, final long p1, Composer composer, int maskChanged) {
        composer.startRestartGroup(-1240244237);

        int maskSuccess = maskChanged;
        // These are the same three-bit fields as above: 6 for resId and 48 for p1.
        if ((maskChanged & 6) == 0) {
            maskSuccess |= composer.changedInt(resId) ? 4 : 2;
        }
        if ((maskChanged & 48) == 0)
            maskSuccess |= composer.changedLong(p1) ? 32 : 16;

        // When the body is skipped, the group is still closed and the restart block registered
        // before returning early.
        if (!composer.shouldExecute(maskSuccess & 1, (maskSuccess & 19) != 18)) {
            composer.skipToGroupEnd();
            RecomposeScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup == null)
                return;

            endRestartGroup.updateScope(new IconLambda(resId, maskChanged, 0, p1));

            return;
        }

        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // resId is resolved as a theme attribute. The lookup is cached and redone only when resId
        // was reported changed (bits 14 equal 4) or the Context changed.
        boolean change = (maskSuccess & 0xe) == 4 | composer.changed(context);
        Object rememberedValue = composer.rememberedValue();

        // -1 is the default passed to getResourceId, and it marks an attribute that has no
        // resource behind it.
        Integer id = -1;

        // Resolves the themed attribute to a drawable resource id, -1 when it is not set
        if (change || rememberedValue == ComposerKt.Empty) {
            TypedArray attrs = context.obtainStyledAttributes(
                    new int[] { resId }
            );
            rememberedValue = attrs.getResourceId(0, id);
            // A TypedArray must be recycled after use; the resolved id has already been read at
            // this point.
            attrs.recycle();

            composer.updateRememberedValue(rememberedValue);
        }

        id = ((Number) rememberedValue).intValue();

        // With no resource the function ends its group without drawing anything. The restart block
        // here is built with 1 instead of 0 as its third argument.
        if (id == -1) {
            RecomposeScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup == null)
                return;

            endRestartGroup.updateScope(new IconLambda(resId, maskChanged, 1, p1));

            return;
        }

        Painter painter = ResourcesKt.painterResource(
            id,
            composer
        );

        // The filter occupies the next remembered slot and is rebuilt only when p1 was reported
        // changed (bits 112 equal 32).
        boolean invalid = (maskSuccess & 112) == 32;
        Object filter = composer.rememberedValue();

        if (invalid || filter == ComposerKt.Empty) {
            // A p1 of exactly 16 means no filter is used; any other value becomes a
            // TintColorFilter carrying p1.
            if (p1 == 16L)
                filter = null;
            else
                filter = new TintColorFilter(p1, 5);

            composer.updateRememberedValue(filter);
        }

        // The painter is drawn through a paint modifier on an empty modifier aligned with
        // IconDefaults.size. It uses the default content scale and the remembered filter.
        ImageKt.Image(
            PainterModifier.paint(
                    Modifiers.align(
                            EmptyModifier.Instance,
                            IconDefaults.size
                    ),
                    painter,
                    null,
                    ContentScales.Default,
                    0.f,
                    (ColorFilter) filter,
                    22
            ),
            composer,
            0
        );

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null)
            return;

        endRestartGroup.updateScope(
                new IconLambda(resId, maskChanged, 0, p1));
    }
    public static void ShowScrollableSheet(
            final Label label,
            final ScrollState state,
            final ActionFunction action,
            Composer composer,
            final int maskChanged)
    {
        composer.startRestartGroup(-2040393164);

        int maskSuccess = maskChanged;
        // Bit 8 of the caller's mask selects an instance comparison for label instead of
        // changed(); bit 64 does the same for state.
        if ((maskChanged & 6) == 0) {
            maskSuccess =
                    (((maskChanged & 8) == 0 ?
                            composer.changed(label) :
                            composer.changedInstance(label)) ? 4 : 2) | maskChanged;
        }

        if ((maskChanged & 48) == 0)
            maskSuccess |= ((maskChanged & 64) == 0 ?
                    composer.changed(state) :
                    composer.changedInstance(state)) ? 32 : 16;

        // action is always compared by instance and uses the bits in 384, reporting 256 when
        // changed and 128 when not.
        if ((maskChanged & 384) == 0)
            maskSuccess |= (composer.changedInstance(action)) ? 256 : 128;

        // 147 collects the force bit and the three unchanged bits, and 146 = 2 | 16 | 128 means
        // all three arguments are known unchanged.
        if (composer.shouldExecute(maskSuccess & 1, (maskSuccess & 147) != 146)) {
            // The measure cache is keyed on state only. It is rebuilt when state was reported
            // changed, or when bit 64 is set and the composer now sees state as changed; action is
            // captured inside it but does not invalidate it.
            boolean invalid = (maskSuccess & 112) == 32
                    || ((maskSuccess & 64) != 0 && composer.changed(state));

            Object rememberedValue = composer.rememberedValue();

            if (invalid || rememberedValue == ComposerKt.Empty) {
                final MeasureBlock lambdaBlock =
                        new MeasureBlock(
                                new DispatchingLambda(18, state, action)
                        );

                // Wrapping the block in MeasureCache lets repeated measures with identical inputs
                // return the last result without calling the block again.
                rememberedValue = new MeasureCache(lambdaBlock);

                composer.updateRememberedValue(rememberedValue);
            }

            final MeasureCache func = (MeasureCache) rememberedValue;

            // The second remembered slot holds a LabelLambda, keyed on label in the same way as
            // the cache is keyed on state.
            invalid = (maskSuccess & 14) == 4
                    || ((maskSuccess & 8) != 0 && composer.changedInstance(label));

            Object rememberedValue2 = composer.rememberedValue();

            if (invalid || rememberedValue2 == ComposerKt.Empty) {
                rememberedValue2 = new LabelLambda(0, label);
                composer.updateRememberedValue(rememberedValue2);
            }

            final ActionFunction q = (ActionFunction) rememberedValue2;

            // 3456 and 0 are Surface's mask arguments. The content lambda captures state and label
            // under key 1315155414.
            SurfaceKt.Surface(
                    func,
                    q,
                    DefaultTextConfig,
                    ComposableLambdas.composableLambda(
                            1315155414,
                            new ActionLambda(19, state, label),
                            composer
                    ),
                    composer,
                    3456,
                    0
            );
        } else
            composer.skipToGroupEnd();

        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.updateScope(new RestartLambda(maskChanged, 7, label, state, action));
    }
}
