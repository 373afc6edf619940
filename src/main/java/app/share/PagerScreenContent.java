/*
 * Composes the shareable preview card inside a capturable scope. A rounded box with a base-colored
 * background holds a backdrop that fills the box, and above the backdrop a column with three
 * parts: a faded header row with the app icon and a label, one column per lyrics line with its
 * main text and a secondary text shown only while expanded, and a footer row with an image, the
 * title and the subtitle. Each layout node is emitted the same way: start a reusable node, create
 * or reuse it, then set its measure policy, locals, key hash and modifier. Each node is closed by
 * a matching end call in reverse order.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.backdrop.BackgroundVisualState;
import app.coroutines.AppSetupAction;
import app.compose.animation.AnimatedVisibilityKt;
import app.compose.draw.DrawModifiers;
import app.compose.font.FontFamily;
import app.compose.foundation.BasicModifiers;
import app.compose.graphics.Color;
import app.compose.graphics.PresetTable;
import app.compose.graphics.Shape;
import app.compose.graphics.Utils;
import app.compose.icons.IconKt;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxScopeImpl;
import app.compose.layout.CapturableScope;
import app.compose.layout.ColumnMeasure;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.Padding;
import app.compose.layout.RowMeasure;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import app.compose.measure.MeasurePolicy;
import app.compose.modifier.Alignment;
import app.compose.modifier.ComposedModifiers;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.compose.node.ComposeUiNodes;
import app.compose.node.NodeConstructor;
import app.compose.runtime.ComposeBuilder;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionHelper;
import app.compose.runtime.Empty;
import app.compose.runtime.LocalContext;
import app.ui.music.TextStyle;
import app.compose.util.ColumnLayout;
import app.dimens.Dimens;
import app.effects.Insets;
import app.lyrics.LyricsLine;
import app.resources.AppIcons;
import app.resources.AppStrings;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.sharescreen.ShareStepsKt;
import app.strings.Resources;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.Action;
import app.ui.ItemFunction;
import app.util.CommonUtils;
import app.vector.ImageVector;
import app.vector.Painters;
import java.util.List;

public final class PagerScreenContent implements me.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final BackgroundVisualState palette;
    public final List items;
    public final boolean expanded;
    public final PresetTable textStyle;
    public final String title;
    public final String subtitle;

    public PagerScreenContent(BackgroundVisualState palette, List items, boolean expanded, PresetTable textStyle, String title, String subtitle) {
        this.palette = palette;
        this.items = items;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        CapturableScope Capturable = (CapturableScope) o;
        Composer composer = (Composer) o2;
        // The third argument is the caller's changed bit mask and only feeds the skip test below.
        int i = (Integer) o3;
        VerticalAlignment vertical = Alignment.CenterVertically;
        HorizontalAlignment horizontal = Alignment.Start;
        Intrinsics.checkNotNullParameter(Capturable, "$this$Capturable");
        // The second argument is false only when bit 4 is set and bit 0 is clear; when
        // shouldExecute returns false the whole body is skipped and skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // The value 16 serves as the corner radius and as the header, line and footer padding,
            // so changing it changes all of them together.
            float f = 16;
            RoundedShape rounded = Shapes.rounded(f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The clip comes before the background, so the base color is painted only inside the
            // rounded corners.
            Modifier clipped = DrawModifiers.clip(companion, rounded);
            long baseColor = Color.BASE;
            Shape rectangle = Utils.RECTANGLE_SHAPE;
            Modifier background = BasicModifiers.background(clipped, baseColor, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeBuilder locals = composer.currentLocals();
            Modifier materializeModifier = ComposedModifiers.materialize(composer, background);
            NodeConstructor factory2 = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a node from the shared
            // constructor; on later passes it reuses the existing node, and the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            CompositionHelper.set(composer, boxPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            CompositionHelper.set(composer, locals, ComposeUiNodes.SET_LOCALS);
            Integer keyHashValue = keyHash;
            CompositionHelper.setWithValue(composer, keyHashValue, ComposeUiNodes.SET_KEY_HASH);
            CompositionHelper.setFlag(composer, ComposeUiNodes.APPLY);
            CompositionHelper.set(composer, materializeModifier, ComposeUiNodes.SET_MODIFIER);
            // matchParentSize gives the backdrop the box's size without adding to it, so the
            // column alone decides the card's height.
            Modifier inner = BoxScopeImpl.INSTANCE.matchParentSize(companion);
            Dimens.backdrop(this.palette, inner, composer, 6);
            ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangement.VERTICAL_TOP, horizontal, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeBuilder locals2 = composer.currentLocals();
            Modifier materializeModifier2 = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            CompositionHelper.set(composer, columnPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            CompositionHelper.set(composer, locals2, ComposeUiNodes.SET_LOCALS);
            ColumnLayout.setupOnce(keyHash2, composer, ComposeUiNodes.SET_KEY_HASH, composer, ComposeUiNodes.APPLY);
            CompositionHelper.set(composer, materializeModifier2, ComposeUiNodes.SET_MODIFIER);
            // The header row is padded by 16 and drawn at 0.4 alpha.
            Modifier modifier2 = DrawModifiers.alpha(Padding.padding(companion, f), 0.4f);
            // The first composition finds EMPTY, builds the action and stores it, and later passes
            // get the same object back, so the graphics layer receives an unchanged action.
            Object layerAction = composer.rememberedValue();
            Empty empty = ComposerConstants.EMPTY;
            if (layerAction == empty) {
                layerAction = new AppSetupAction(15);
                composer.updateRememberedValue(layerAction);
            }
            Modifier layered = Utils.graphicsLayer(modifier2, (Action) layerAction);
            RowPolicy rowPolicy = RowMeasure.policy(Arrangement.HORIZONTAL_START, vertical, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeBuilder locals3 = composer.currentLocals();
            Modifier materializeModifier3 = ComposedModifiers.materialize(composer, layered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            CompositionHelper.set(composer, rowPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            CompositionHelper.set(composer, locals3, ComposeUiNodes.SET_LOCALS);
            ColumnLayout.setupOnce(keyHash3, composer, ComposeUiNodes.SET_KEY_HASH, composer, ComposeUiNodes.APPLY);
            CompositionHelper.set(composer, materializeModifier3, ComposeUiNodes.SET_MODIFIER);
            // The icon is 24 units square and tinted with the base color.
            IconKt.icon(Painters.vectorPainter((ImageVector) AppIcons.MAIN_ICON.getValue(), composer), null, SizeModifiers.size(companion, 24), baseColor, composer, 3512);
            // The label uses the theme's body1 style copied to 16 sp bold.
            CommonUtils.text(Resources.stringResource(AppStrings.label(), composer), null, baseColor,
                    TextStyle.copy(((Typography) composer.consume(ThemeColors.LocalTypography)).body1, 0L, Dimens.sp(16), FontFamily.BOLD, 0L, null, 16777209), composer, 384, 2);
            // Closes only the header row; the outer column and the box stay open for the lines and
            // the footer.
            composer.end(true);
            // The line loop sits in its own replace group, so a changing number of lines stays
            // within one group that closes after the loop.
            composer.startReplaceGroup(2016008179);
            for (LyricsLine lyricsLine : (List<LyricsLine>) this.items) {
                Modifier clip = Padding.sidePadding(Padding.symmetricPadding(companion, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
                // Each iteration reads its own remembered slot in composition order, so a line's
                // action is found again on the next pass only while the lines keep their order.
                Object lineLayerAction = composer.rememberedValue();
                int i2 = 16;
                if (lineLayerAction == empty) {
                    lineLayerAction = new AppSetupAction(i2);
                    composer.updateRememberedValue(lineLayerAction);
                }
                Modifier lineLayered = Utils.graphicsLayer(clip, (Action) lineLayerAction);
                ColumnPolicy columnPolicy2 = ColumnMeasure.policy(Arrangement.VERTICAL_TOP, horizontal, composer, 0);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                ComposeBuilder locals4 = composer.currentLocals();
                Modifier materializeModifier4 = ComposedModifiers.materialize(composer, lineLayered);
                NodeConstructor factory3 = ComposeUiNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                CompositionHelper.set(composer, columnPolicy2, ComposeUiNodes.SET_MEASURE_POLICY);
                CompositionHelper.set(composer, locals4, ComposeUiNodes.SET_LOCALS);
                CompositionHelper.setWithValue(composer, Integer.valueOf(keyHash4), ComposeUiNodes.SET_KEY_HASH);
                CompositionHelper.setFlag(composer, ComposeUiNodes.APPLY);
                CompositionHelper.set(composer, materializeModifier4, ComposeUiNodes.SET_MODIFIER);
                // The main line text is 24 sp bold in the base color.
                String text = ShareStepsKt.lineText(lyricsLine);
                TextStyle a2 = TextStyle.copy(((Typography) composer.consume(ThemeColors.LocalTypography)).body1, 0L, Dimens.sp(24), FontFamily.BOLD, 0L, null, 8388601);
                CommonUtils.text(text, null, Color.BASE, a2, composer, 384, 2);
                // Kind 1 selects the 0.2-alpha secondary text, and animatedVisibility shows it
                // only while expanded is true.
                ComposableLambda secondaryContent = ComposableLambdas.remember(284001022, new AnimatedTitleVisibility(lyricsLine, 1), composer);
                AnimatedVisibilityKt.animatedVisibility(this.expanded, null, null, null, null, secondaryContent, composer, 1572870, 30);
                // Closes this line's column before the next line begins.
                composer.end(true);
            }
            // Closes the loop's replace group; the outer column continues with the footer.
            composer.end(false);
            long textColor = Color.BASE;
            // The footer spans the full width on the base color at 0.1 alpha and is padded by 16;
            // its row spaces children 8 apart and centres them vertically.
            Modifier modifier = Padding.padding(SizeModifiers.fillMaxWidth(BasicModifiers.background(companion, Color.withAlpha(0.1f, textColor), rectangle), 1.0f), f);
            RowPolicy rowPolicy2 = RowMeasure.policy(Arrangement.spacedBy(8), vertical, composer, 54);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            ComposeBuilder locals5 = composer.currentLocals();
            Modifier materializeModifier5 = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            CompositionHelper.set(composer, rowPolicy2, ComposeUiNodes.SET_MEASURE_POLICY);
            CompositionHelper.set(composer, locals5, ComposeUiNodes.SET_LOCALS);
            ColumnLayout.setupOnce(keyHash5, composer, ComposeUiNodes.SET_KEY_HASH, composer, ComposeUiNodes.APPLY);
            CompositionHelper.set(composer, materializeModifier5, ComposeUiNodes.SET_MODIFIER);
            // The image from the textStyle field is clipped to a 48-unit square with 4-unit
            // rounded corners.
            Modifier align = DrawModifiers.clip(SizeModifiers.size(companion, 48), Shapes.rounded(4));
            BasicModifiers.image(this.textStyle, align, null, null, 0.0f, null, 0, composer, 432, 248);
            // This uses the same remember pattern, with its own slot for the footer column's layer
            // action.
            Object columnLayerAction = composer.rememberedValue();
            if (columnLayerAction == empty) {
                columnLayerAction = new AppSetupAction(17);
                composer.updateRememberedValue(columnLayerAction);
            }
            Modifier columnLayered = Utils.graphicsLayer(companion, (Action) columnLayerAction);
            ColumnPolicy columnPolicy3 = ColumnMeasure.policy(Arrangement.VERTICAL_TOP, horizontal, composer, 0);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            ComposeBuilder locals6 = composer.currentLocals();
            Modifier materializeModifier6 = ComposedModifiers.materialize(composer, columnLayered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            CompositionHelper.set(composer, columnPolicy3, ComposeUiNodes.SET_MEASURE_POLICY);
            CompositionHelper.set(composer, locals6, ComposeUiNodes.SET_LOCALS);
            ColumnLayout.setupOnce(keyHash6, composer, ComposeUiNodes.SET_KEY_HASH, composer, ComposeUiNodes.APPLY);
            CompositionHelper.set(composer, materializeModifier6, ComposeUiNodes.SET_MODIFIER);
            LocalContext localContext2 = ThemeColors.LocalTypography;
            UrlTitle:
            {
                // The title is body1 in bold and the subtitle is plain body1 faded to 0.4 alpha;
                // both get the same Insets(5, 20).
                TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(localContext2)).body1, 0L, 0L, FontFamily.BOLD, 0L, null, 8388603);
                float f5 = 20;
                CommonUtils.text(this.title, BasicModifiers.withInsets(companion, new Insets(5, f5)), textColor, titleStyle, composer, 384, 0);
                CommonUtils.text(this.subtitle, BasicModifiers.withInsets(DrawModifiers.alpha(companion, 0.4f), new Insets(5, f5)), textColor, TextStyle.copy(((Typography) composer.consume(localContext2)).body1, 0L, 0L, null, 0L, null, 8388607), composer, 384, 0);
            }
            // These four ends close, in order, the footer's text column, the footer row, the outer
            // column and the box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else { composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
    }

}
