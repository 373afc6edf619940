/*
 * Supplies the content for each step of an animated step switch. Step ordinal 0 composes the
 * selection step, ordinal 1 composes the customize step, and any other ordinal throws
 * UnexpectedBranchException after opening and closing an empty group. Both steps read the selected
 * lines from the UI state in the stored holder and get callbacks built from the view model. These
 * callbacks are remembered and rebuilt only when the view model changes or on first composition.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.compose.animation.AnimatedContentScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.Empty;
import app.compose.runtime.FloatAnimationSpec;
import app.compose.runtime.MutableState;
import app.errors.UnexpectedBranchException;
import app.sharescreen.ShareStepsKt;
import app.ui.Action;
import app.ui.ActionFunction;
import app.ui.IndexedItemFunction;
import java.util.List;

public final class StepContentLambda implements me.g_2 {
    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final ShareContext contentState;
    public final ShareViewModel transition;
    public final FloatAnimationSpec stateHolder;

    public StepContentLambda(ShareContext shareContext, ShareViewModel shareViewModel, FloatAnimationSpec parcelableFloatState) {
        this.contentState = shareContext;
        this.transition = shareViewModel;
        this.stateHolder = parcelableFloatState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ShareStep step;
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) o;
        step = (ShareStep) o2;
        Composer composer = (Composer) o3;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(step, "step");
        int ordinal = step.ordinal();
        ShareContext contentState = this.contentState;
        ShareViewModel transition = this.transition;
        // The holder is read as a MutableState, and its value is cast to ShareUiState inside each
        // branch.
        MutableState uiState = this.stateHolder;
        Empty empty = ComposerConstants.EMPTY;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Opening and closing a group before the throw keeps the start and end calls
                // paired.
                composer.startReplaceGroup(-14137813);
                composer.end(false);
                throw new UnexpectedBranchException();
            }
            composer.startReplaceGroup(-437820562);
            List selectedItems = ((ShareUiState) uiState.getValue()).selectedLines;
            boolean changed = composer.changed(transition);
            Object stepUpdater = composer.rememberedValue();
            // The updater is rebuilt when the view model differs from the last composition, or
            // when the slot is still EMPTY on first composition; otherwise the stored instance is
            // reused.
            if (changed || stepUpdater == empty) {
                stepUpdater = new ShareStepUpdater(transition, 1);
                composer.updateRememberedValue(stepUpdater);
            }
            ShareStepsKt.customizeStep(contentState, transition, selectedItems, (ActionFunction) stepUpdater, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-438232986);
            List selectedItems = ((ShareUiState) uiState.getValue()).selectedLines;
            boolean changed = composer.changed(transition);
            Object stepActionValue = composer.rememberedValue();
            if (changed || stepActionValue == empty) {
                stepActionValue =
                        new ShareEffectHandler(transition, 1);
                composer.updateRememberedValue(stepActionValue);}
            Action stepAction = (Action) stepActionValue;
            // Each changed check and remembered read takes the next slot in order, so the action
            // and the updater each need their own check, and the order of these calls must stay
            // the same between compositions.
            boolean changed2 = composer.changed(transition);
            Object stepUpdater = composer.rememberedValue();
            if (changed2 || stepUpdater == empty) {
                // ShareStepUpdater kind 0 serves the selection step, while kind 1 above serves the
                // customize step.
                stepUpdater = new ShareStepUpdater(transition, 0);
                composer.updateRememberedValue(stepUpdater);
            }
            ShareStepsKt.selectStep(contentState, selectedItems, stepAction, (ActionFunction) stepUpdater, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

}
