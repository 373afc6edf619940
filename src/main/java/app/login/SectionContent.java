/*
 * Renders the inner content of a text field in three variants chosen by `kind`. Each branch
 * follows the same shape. It opens a restart group and skips if nothing relevant changed.
 * Otherwise it reads the current value of the shared SearchState. When that has length zero it
 * draws a hint in 40% alpha body2 text, and otherwise it calls the supplied content lambda. Kinds
 * 0 and 1 differ only in their string resource and group keys. Any other kind places the content
 * and a formatted hint together in a box layout node.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import account.AccountText;

import app.compose.ui.ActionLambda;

import app.resources2.StringResources;

import app.theme.ThemeColors;
import app.theme.Typography;

import app.url.UrlHelpersKt;

import graphics.Dp;

import layout.MacWrapper;

import runtime.ComposeBuilder;
import runtime.Composer;
import runtime.CompositionHelper;
import runtime.RecomposeScope;

import java.util.Locale;

import lambdas.ContentLambda;

import measure.MeasurePolicy;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

import node.LayoutNodeDefaults;
import node.LayoutNodeInitializer;
import node.LayoutNodeKeys;

import textfield.ContentRenderer;
import textfield.SearchState;

import yf.ParseError;

/** Draws the text field content and, while the field is empty, a hint selected by {@code kind}. */
public final class SectionContent implements ContentRenderer {
    /**
     * Branch selector: 0 and 1 have dedicated cases, and every other value takes the default box
     * layout.
     */
    public final int kind;
    public final SearchState viewState;

    public SectionContent(SearchState searchState, int i) {
        this.kind = i;
        this.viewState = searchState;
    }

    @Override
    public void render(ContentLambda content, Composer composer, int tags) {
        int tags2;
        switch (this.kind) {
            case 0:
                composer.startRestartGroup(1043659275);
                // The result is 32 when the composer sees this renderer as changed and 16 when
                // not, OR-ed with the caller's flags.
                tags2 = (composer.changed(this) ? 32 : 16) | tags;
                // Worked example: unchanged with caller flags 2 gives 16|2 = 18, and 18 & 19 = 18,
                // so the second argument is false and the group may be skipped. Changed with flags
                // 2 gives 34, 34 & 19 = 2, so it executes.
                if (!composer.shouldExecute(tags2 & 1, (tags2 & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else if (this.viewState.value().l.length() == 0) {
                    composer.startReplaceGroup(385299372);
                    // Hint text: a resolved string resource in the theme colour at 0.4 alpha, with
                    // body2 style.
                    AccountText.text(
                            UrlHelpersKt.stringResource((ParseError) StringResources.entry5.getValue(), (g1.r_2) composer),
                            null,
                            Dp.withAlpha(0.4f, ((Dp) composer.consume(ThemeColors.defaultTypography)).value),
                            ((Typography) composer.consume(ThemeColors.extraLargeShape)).body2,
                            composer,
                            0,
                            2);
                    // Closes the replace group opened just above. Each if/else arm must open and
                    // close its own group.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2065768517);
                    content.invoke(composer, 6);
                    composer.end(false);
                }
                // A non-null scope gets an ActionLambda holding this, content and the original
                // caller tags, so a later recomposition can call this renderer again. The trailing
                // constant differs per branch (17, 18, 28).
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new ActionLambda(this, content, tags, 17));
                    return;
                }
                return;
            case 1:
                composer.startRestartGroup(1271754592);
                tags2 = (composer.changed(this) ? 32 : 16) | tags;
                if (!composer.shouldExecute(tags2 & 1, (tags2 & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else if (this.viewState.value().l.length() == 0) {
                    composer.startReplaceGroup(934633628);
                    AccountText.text(
                            UrlHelpersKt.stringResource((ParseError) StringResources.entry6.getValue(), (g1.r_2) composer),
                            null,
                            Dp.withAlpha(0.4f, ((Dp) composer.consume(ThemeColors.defaultTypography)).value),
                            ((Typography) composer.consume(ThemeColors.extraLargeShape)).body2,
                            composer,
                            0,
                            2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(935048346);
                    content.invoke(composer, 6);
                    composer.end(false);
                }
                RecomposeScope recomposeScope2 = composer.endRestartGroup();
                if (recomposeScope2 != null) {
                    // Same restart registration as kind 0, with 18 as the trailing constant.
                    recomposeScope2.updateScope(new ActionLambda(this, content, tags, 18));
                    break;
                }
                break;
            default:
                // The boxed 6 is shared by both content calls in this branch.
                Integer num = 6;
                composer.startRestartGroup(2053675201);
                tags2 = (composer.changed(this) ? 32 : 16) | tags;
                if (!composer.shouldExecute(tags2 & 1, (tags2 & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else if (this.viewState.value().l.length() == 0) {
                    composer.startReplaceGroup(-771134207);
                    // Box holding the field content with the hint drawn on top of it
                    MeasurePolicy measurePolicy = MacWrapper.boxMeasurePolicy(Alignment.topStart, false);
                    // The composer's long compound key is reduced to an int hash that is stored on
                    // the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeBuilder localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierHelper.materialize(composer, ModifierCompanion.instance);
                    LayoutNodeDefaults.instance.getClass();
                    LayoutNodeInitializer layoutNodeInitializer = LayoutNodeKeys.createNode;
                    // Opens a reusable node group. A new layout node is created only while
                    // inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash, init block and modifier are pushed onto
                    // the node before the content runs, so the content is composed as the box's
                    // child.
                    CompositionHelper.update(composer, measurePolicy, LayoutNodeKeys.setMeasurePolicy);
                    CompositionHelper.update(composer, localMap, LayoutNodeKeys.setLocalMap);
                    CompositionHelper.updateHash(composer, keyHash, LayoutNodeKeys.setKeyHash);
                    CompositionHelper.init(composer, LayoutNodeKeys.initBlock);
                    CompositionHelper.update(composer, modifier, LayoutNodeKeys.setModifier);
                    content.invoke(composer, num);
                    // The hint template takes one argument: the fallback string lowercased with
                    // Locale.ROOT, so the casing does not depend on the device locale.
                    ParseError template = (ParseError) StringResources.entry31.getValue();
                    Object[] args = new Object[1];
                    Intrinsics.checkNotNullExpressionValue(
                            args[0] = UrlHelpersKt.stringResource(StringResources.getFallbackStrings(), (g1.r_2) composer).toLowerCase(Locale.ROOT),
                            "toLowerCase(...)");
                    AccountText.text(
                            UrlHelpersKt.stringResourceWithArgs(template, args, (g1.r_2) composer),
                            null,
                            Dp.withAlpha(0.4f, ((Dp) composer.consume(ThemeColors.defaultTypography)).value),
                            ((Typography) composer.consume(ThemeColors.extraLargeShape)).body2,
                            composer,
                            0,
                            2);
                    // end(true) closes the node group, and end(false) then closes the replace
                    // group. This order mirrors how they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2103067215);
                    content.invoke(composer, num);
                    composer.end(false);
                }
                RecomposeScope recomposeScope3 = composer.endRestartGroup();
                if (recomposeScope3 != null) {
                    // Same restart registration as the other kinds, with 28 as the trailing
                    // constant.
                    recomposeScope3.updateScope(new ActionLambda(this, content, tags, 28));
                    break;
                }
                break;
        }
    }
}
