/*
 * Composes the content of three lazy items, picked by `kind`, and each one shows a count taken
 * from the size of the List in `itemsState`. Reading that state during composition makes the item
 * recompose when the list changes. Kind 0 draws a rounded card whose column holds an icon, a title
 * and a lowercased count line. Kind 1 and the default draw a grid row with only a plural count
 * caption, and they differ only in the plural resource. Every branch follows the same node
 * protocol: compute the measure policy, key hash, local map and modifier; start a reusable node;
 * create it or reuse it; apply the setters; emit children; end the node.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.LocalMap;
import runtime.MutableState;

import java.util.List;
import java.util.Locale;

public final class BooksVerticalItemContent implements me.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // Interface entry point; it forwards the item scope, composer and change mask to invoke.
        return invoke(p1, p2, p3);
    }

    public final int kind;
    /**
     * Must hold a List: each branch casts getValue() to List and uses only its size.
     */
    public final androidx.compose.runtime.State itemsState;

    public BooksVerticalItemContent(androidx.compose.runtime.State mutableState, int i) {
        this.kind = i;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        androidx.compose.runtime.State mutableState = this.itemsState;
        switch (kind) {
            case 0:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // p2 is the change mask. Its low bit and whether bits 0x11 equal exactly 16
                    // are passed to shouldExecute. For p2 = 16 the second argument is false, and
                    // for p2 = 0 it is true. When shouldExecute returns false, the body is skipped
                    // with skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ui.Modifier modifierA = layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        app.theme.ColorPair colorPairS = ((app.theme.ColorScheme) composer.consume(app.theme.ThemeColors.localColorScheme)).secondarySystemGroupedBackground;
                        app.theme.ColorPair colorPairDefault = app.theme.ColorPair.TRANSPARENT;
                        // Modifiers apply in order: full width, then a rounded background, then
                        // medium padding. Because padding comes after the background, the
                        // background also fills the padded area around the column.
                        ui.Modifier modifierP = layout.PaddingModifiers.padding(
                                foundation.Backgrounds.background(modifierA, app.theme.ThemeColors.resolveColor(colorPairS, composer),
                                        shapes.RoundedShapes.rounded(16)),
                                e0.c_2.c(((app.theme.Dimension) composer.consume(app.theme.ThemeColors.localSpacing)).spacingMedium));
                        layout.VerticalArrangement arrangementTop = layout.Arrangements.top;
                        // Children are stacked from the top, start-aligned, with small spacing
                        // between them.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                                layout.Arrangements.spacedBy(((app.theme.Dimension) composer.consume(app.theme.ThemeColors.localSpacing)).spacingSmall),
                                ui.Alignments.start, composer, 0);
                        // Key hash, local map and materialized modifier are read before the node
                        // is started, because the setters below write them onto the node once it
                        // exists.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(composer, modifierP);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory nodeFactory = node.NodeSetters.factory;
                        // Emits the column node that holds the icon and both texts
                        composer.startReusableNode();
                        // On the first composition a new node is created from the factory. On
                        // later compositions the existing node is reused, and the same setters run
                        // on it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.CompositionHelper.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.CompositionHelper.set(composer, localMap, node.NodeSetters.setLocalMap);
                        runtime.CompositionHelper.setKeyHash(composer, hashCode, node.NodeSetters.setKeyHash);
                        runtime.CompositionHelper.applyUpdate(composer, node.NodeSetters.onUpdate);
                        runtime.CompositionHelper.set(composer, materializedModifier, node.NodeSetters.setModifier);
                        // Clipping comes before the background, so the accent fill is cut to the
                        // small rounded corners before the small padding is added around the icon.
                        material.Icons.icon(app.icons.IconRegistry2.loadIcon("Books_Vertical_Fill"), null,
                                layout.PaddingModifiers.padding(foundation.Backgrounds.background(
                                        draw.ClipModifiers.clip(emptyModifier,
                                                shapes.RoundedShapes.rounded(((app.theme.Dimension) composer.consume(app.theme.ThemeColors.localSpacing)).spacingSmall)),
                                        app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer.consume(app.theme.ThemeColors.localColorScheme)).accent, composer),
                                        graphics.Shapes.rectangle),
                                        ((app.theme.Dimension) composer.consume(app.theme.ThemeColors.localSpacing)).spacingSmall),
                                graphics.Color.unspecified, composer, 3120);
                        text.Texts.text(app.url.UrlHelpersKt.stringResource(app.resources2.StringResources.getFallbackStrings(), (g1.r_2) composer), null, 0L,
                                ((app.theme.Typography) composer.consume(app.theme.ThemeColors.localTypography)).h3, composer, 0, 6);
                        // The count line is built in three layers. The plural for the list size is
                        // lowercased and placed into itemCountFormat, and that result is placed
                        // into headerFormat. With 3 items, the plural form for 3 is chosen first.
                        resources.StringRes headerFormat = (resources.StringRes) app.resources2.StringResources.entry66.getValue();
                        Object[] headerArgs = new Object[1];
                        resources.StringRes itemCountFormat = (resources.StringRes) new app.resources2.StringResourceFactory(4).create();
                        Object[] countArgs = new Object[1];
                        Intrinsics.checkNotNullExpressionValue(countArgs[0] = fenralia.ResourceUtilsKt.pluralStringResource(
                                (resources.PluralRes) app.resources2.ResourceRegistry.libraryFolderTitle.getValue(),
                                ((List) mutableState.getValue()).size(), composer, 0).toLowerCase(Locale.ROOT), "toLowerCase(...)");
                        headerArgs[0] = app.url.UrlHelpersKt.stringResourceWithArgs((yf.e0_2) itemCountFormat, countArgs, (g1.r_2) composer);
                        text.Texts.text(app.url.UrlHelpersKt.stringResourceWithArgs((yf.e0_2) headerFormat, headerArgs, (g1.r_2) composer), null, 0L,
                                ((app.theme.Typography) composer.consume(app.theme.ThemeColors.localTypography)).body1, composer, 0, 6);
                        // Closes the node opened by startReusableNode. The icon and both texts
                        // must be emitted between the two calls to become its children.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    lazygrid.GridItemScope item = (lazygrid.GridItemScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Full-width row padded with the theme's large spacing, read from the
                        // largeShape local; the other padding values passed are 0.
                        ui.Modifier modifierT = layout.PaddingModifiers.paddingWithDefaults(
                                layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F,
                                ((app.theme.Dimension) composer.consume(app.theme.ThemeColors.largeShape)).spacingLarge, 0.0F, 11);
                        // Centers the single caption vertically and aligns it to the start.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.center,
                                ui.Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(composer, modifierT);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory nodeFactory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.CompositionHelper.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.CompositionHelper.set(composer, localMap, node.NodeSetters.setLocalMap);
                        runtime.CompositionHelper.setKeyHash(composer, hashCode, node.NodeSetters.setKeyHash);
                        runtime.CompositionHelper.applyUpdate(composer, node.NodeSetters.onUpdate);
                        runtime.CompositionHelper.set(composer, materializedModifier, node.NodeSetters.setModifier);
                        // Caption is the library-song plural for the current list size.
                        text.Texts.text(fenralia.ResourceUtilsKt.pluralStringResource(app.resources2.ResourceRegistry.getLibrarySongTitle(),
                                ((List) mutableState.getValue()).size(), composer, 0), null, 0L,
                                ((app.theme.Typography) composer.consume(app.theme.ThemeColors.extraLargeShape)).caption2, composer, 0, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind other than 0 and 1. It matches case 1 except for the
                    // plural resource.
                    lazygrid.GridItemScope item = (lazygrid.GridItemScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ui.Modifier modifierT = layout.PaddingModifiers.paddingWithDefaults(
                                layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F,
                                ((app.theme.Dimension) composer.consume(app.theme.ThemeColors.largeShape)).spacingLarge, 0.0F, 11);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.center,
                                ui.Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(composer, modifierT);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory nodeFactory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.CompositionHelper.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.CompositionHelper.set(composer, localMap, node.NodeSetters.setLocalMap);
                        runtime.CompositionHelper.setKeyHash(composer, hashCode, node.NodeSetters.setKeyHash);
                        runtime.CompositionHelper.applyUpdate(composer, node.NodeSetters.onUpdate);
                        runtime.CompositionHelper.set(composer, materializedModifier, node.NodeSetters.setModifier);
                        text.Texts.text(fenralia.ResourceUtilsKt.pluralStringResource(
                                (resources.PluralRes) app.resources2.ResourceRegistry.defaultResource.getValue(),
                                ((List) mutableState.getValue()).size(), composer, 0), null, 0L,
                                ((app.theme.Typography) composer.consume(app.theme.ThemeColors.extraLargeShape)).caption2, composer, 0, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
