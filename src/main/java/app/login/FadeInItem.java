/*
 * A three-argument composable body run inside an AnimatedVisibility scope. It first draws a
 * one-unit-high, full-width strip whose colour is `tint` at 10% alpha. Below that it lays out a
 * full-width text field bound to `content`. A SectionContent of kind 1 is the field's inner
 * renderer, so that renderer decides between the hint and the typed content. Each call returns
 * Unit, as the lambda contract requires.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import animation.AnimatedVisibilityScope;

import app.navigation.LambdaDispatcher;

import app.ui.music.TextStyle;

import graphics.AnimationEasing;
import graphics.Dp;

import semantics.Clickable;

import layout.SpacerHelper;
import layout.Spacers;

import runtime.Composer;
import runtime.ComposerConstants;

import widgets.FileUtils;

import app.theme.ThemeColors;
import app.theme.Typography;

import functions.Action;
import functions.ItemFunction;

import ui.Modifier;
import ui.ModifierCompanion;

import foundation.AnimationSpecs;

import textfield.SearchState;

public final class FadeInItem implements me.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // Generic entry point; it only forwards to the typed invoke.
        return invoke(p1, p2, p3);
    }

    public final SearchState content;
    public final long tint;

    public FadeInItem(long j, SearchState searchState) {
        this.tint = j;
        this.content = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Thin full-width line above the field, tinted with the given color
        Spacers.spacer(
                composer,
                AnimationSpecs.background(
                        SpacerHelper.fillMaxWidth(SpacerHelper.height(modifierCompanion, 1), 1.0f),
                        Dp.withAlpha(0.1f, this.tint),
                        AnimationEasing.rectangle));
        Modifier fillWidth = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0f);
        // The semantics block is kept in the composer's remembered slot, so it is created once on
        // first composition and reused on every recomposition.
        Object semanticsBlock = composer.rememberedValue();
        if (semanticsBlock == ComposerConstants.empty) {
            semanticsBlock = new LambdaDispatcher(11);
            composer.updateRememberedValue(semanticsBlock);
        }
        // The remembered block is attached to the full-width modifier, with false as the second
        // argument.
        Modifier fieldModifier = Clickable.semantics(fillWidth, false, (Action) semanticsBlock);
        TextStyle textStyle = ((Typography) composer.consume(ThemeColors.extraLargeShape)).body2;
        // The same zero is passed for all four padding arguments of the text field.
        float padding = 0;
        // The field background is the theme-provided colour value at 5% alpha.
        long containerColor = Dp.withAlpha(0.05f, ((Dp) composer.consume(ThemeColors.defaultTypography)).value);
        SearchState searchState = this.content;
        // The same SearchState instance is handed to the field and to its SectionContent, so the
        // hint check reads exactly what the field edits.
        FileUtils.textField(
                searchState,
                fieldModifier,
                false,
                textStyle,
                null,
                null,
                new SectionContent(searchState, 1),
                0,
                '\0',
                null,
                padding,
                padding,
                0.0f,
                padding,
                containerColor,
                0L,
                composer,
                0);
        return Unit.INSTANCE;
    }
}
