/*
 * Composable callback whose integer variant picks one of ten bodies, each built around the stored
 * composable function. Variants 0, 2 and 3 form a chain. Variant 0 renders a Preview whose content
 * is a variant 2 lambda. Variant 2 provides a content color local around a variant 3 lambda, and
 * variant 3 finally invokes the stored function. The other variants call the function directly,
 * hand it to a renderer or to JobScope.run with CompositionHelper.changedFlags(7), or invoke it
 * with Spacing.INSTANCE. Every call returns Unit.
 */
package app.compose;

import kotlin.Unit;

import app.devicetype.PreviewsKt;
import app.jobs.JobScope;

import d5.ContentFrame;

import e0.Spacing;

import g1.Composer;
import g1.CompositionHelper;

import i0.ScreenContent;

import me.Function2;

import o1.ComposableLambdas;
import o1.ComposeFunction;

import rb.ContentColorKey;

import w.ContentColorTheme;

public final class ComposeContentLambda implements functions.ComposableBlock {
    /**
     * Selects the body that invoke runs. Values 0 to 8 each have their own case, and any other
     * value falls through to the JobScope branch.
     */
    public final int variant;
    public final ComposeFunction composeFunction;

    /**
     * The int argument becomes the variant as given.
     */
    public ComposeContentLambda(ComposeFunction composeFunction, int i) {
        this.variant = i;
        this.composeFunction = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        ComposeFunction composeFunction = this.composeFunction;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit, and whether the two low bits differ from 2, go to shouldExecute;
                // when it returns false the group is skipped instead of re-run. For example, flags
                // 2 (binary 10) give the arguments 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Key -2128879632 identifies the nested lambda, which wraps the same function
                    // as variant 2, the next step of the chain.
                    PreviewsKt.Preview(ComposableLambdas.composableLambda(-2128879632, new ComposeContentLambda(composeFunction, 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ((Integer) obj2).intValue();
                // The incoming int is unboxed but not used; CompositionHelper.changedFlags(7) is
                // passed in its place.
                ContentFrame.render(composeFunction, (Composer) obj, CompositionHelper.changedFlags(7));
                break;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Supplies ContentColorTheme's current value for ContentColorKey.key to the
                    // variant 3 lambda, so the stored function runs inside that local.
                    CompositionHelper.provideLocal(ContentColorTheme.current.get(ContentColorKey.key), ComposableLambdas.composableLambda(-2115222352, new ComposeContentLambda(composeFunction, 3), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Innermost step of the 0 → 2 → 3 chain, where the wrapped content is actually
                    // drawn.
                    composeFunction.invoke(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composeFunction.invoke(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 5:
                ((Integer) obj2).intValue();
                ScreenContent.render(composeFunction, (Composer) obj, CompositionHelper.changedFlags(7));
                break;
            case 6:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The function is invoked with Spacing.INSTANCE as its receiver, not as a
                    // plain composable.
                    composeFunction.invokeWith(Spacing.INSTANCE, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 7:
                ((Integer) obj2).intValue();
                PreviewsKt.Preview(composeFunction, (Composer) obj, CompositionHelper.changedFlags(7));
                break;
            case 8:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composeFunction.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            // Reached by every variant outside 0 to 8.
            default:
                ((Integer) obj2).intValue();
                JobScope.run(composeFunction, (Composer) obj, CompositionHelper.changedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the second int is the variant and the first int is ignored.
     */
    public ComposeContentLambda(ComposeFunction composeFunction, int i, int i2) {
        this.variant = i2;
        this.composeFunction = composeFunction;
    }
}
