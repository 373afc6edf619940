/*
 * A ComposableBlock whose invoke draws one of four screen pieces, chosen by kind and fed by the
 * captured objects first to fifth, whose meaning differs per kind. Kind 0 builds a clickable box
 * and kind 1 runs a transition animation. Kind 2 passes lyrics and a remembered float state to
 * playerLyrics. Any other kind, including 3 from the five-state constructor, lays out a column
 * holding a header row with a framed slot, the current song's title and artists, and a selection
 * button, followed by the queue list. Every branch returns Unit.INSTANCE, and layout nodes are
 * closed with endReplaceableGroup(true) in nesting order.
 */
package app.compose.util;

import kotlin.Unit;

import app.coroutines.StateLambda;

import border.BorderStrokes;

import callbacks.FloatStateLambda;

import checks.Preconditions;

import collections.CollectionUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import frame.FrameKt;
import frame.FrameStyle;

import functions.Action;
import functions.ActionFunction;
import functions.ComposableBlock;

import graphics.ColorValues;

import java.util.List;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.ImageKt;
import layout.InsetModifiers;
import layout.LayoutWeightModifier;
import layout.Modifiers;
import layout.Paddings;
import layout.RowKt;
import layout.RowPolicy;

import measure.LayoutMeasurePolicy;
import measure.LayoutModifiers;

import menu.SlotContent;

import app.rack.Song;

import node.NodeConstructor;
import node.NodeInit;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import pager.PagerState;

import platform.PlatformLocals;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;
import runtime.RuntimeUtils;
import runtime.State;

import shapes.RoundedShapes;

import state.ContentState;

import transition.NodeUpdates;
import transition.TransitionKt;
import transition.TransitionSpec;
import transition.TransitionState;
import transition.TransitionTarget;

import ui.AlignmentValues;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Density;

public final class ScreenContent implements ComposableBlock {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 fall through to the queue-screen
     * branch.
     */
    public final int kind;

    public final Object first;
    public final State second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor, and the only way to build kind 0 or 2. second is stored as a State even
     * though a MutableState is required here.
     */
    public ScreenContent(
            Object first,
            MutableState second,
            Object third,
            Object fourth,
            Object fifth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind to 3. The parameter order differs from the field order: the first argument is
     * stored as second and the second argument as first.
     */
    public ScreenContent(
            MutableState second,
            MutableState first,
            MutableState third,
            MutableState fourth,
            MutableState fifth) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind to 1 for the animation branch; the final int is not stored.
     */
    public ScreenContent(
            TransitionState first,
            TransitionTarget second,
            Float third,
            Float fourth,
            TransitionSpec fifth,
            int ignored) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skip check: (changed & 3) == 2 means the block is unchanged and not forced, so
                // the body is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The StateLambda is remembered without keys, so it is built from second on
                    // first composition and reused afterwards.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerKt.Empty) {
                        rememberedValue = new StateLambda((g1.x0_2) this.second, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Modifier clickModifier = LayoutModifiers.clickable((Modifier) this.first, (Action) rememberedValue);
                    LayoutMeasurePolicy boxPolicy = ImageKt.Box(AlignmentValues.BoxAlignment, true);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node is opened, because the setters below apply them to it.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, clickModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor b = UiNodes.Constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node at this position is reused.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, init, then modifier.
                    RuntimeUtils.set(composer, boxPolicy, UiNodes.SetMeasurePolicy);
                    RuntimeUtils.set(composer, localMap, UiNodes.SetLocalMap);
                    RuntimeUtils.setInt(composer, hashCode, UiNodes.SetKeyHash);
                    RuntimeUtils.init(composer, UiNodes.InitNode);
                    // After the modifier is applied, third is invoked as the box's first child
                    // with mask 0, and fourth renders fifth with mask 6.
                    RuntimeUtils.set(composer, materialized, UiNodes.SetModifier);

                    ((ComposableLambda) this.third).invoke(composer, 0);
                    ((SlotContent) this.fourth).render((ActionFunction) this.fifth, composer, 6);
                    // Closes the box node opened by startReusableNode.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) composerArg;
                // This branch has no skip check and ignores changedArg, so the animation is called
                // on every invocation with mask RuntimeUtils.bits(1).
                TransitionKt.Animate(
                    (TransitionState) this.first,
                    (TransitionTarget) this.second,
                    (Float) this.third,
                    (Float) this.fourth,
                    (TransitionSpec) this.fifth,
                    composer2,
                    RuntimeUtils.bits(1)
                );

                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) composerArg;
                Object rememberedValue3;
                int changedInt2 = ((Integer) changedArg).intValue();

                if (composer3.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // The FloatState starts at 0 and is remembered once. It is handed to the
                    // size-change lambda below and read again when calling playerLyrics.
                    rememberedValue3 = composer3.rememberedValue();
                    EmptyMarker empty = ComposerKt.Empty;

                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new FloatState(0.f);

                        composer3.updateRememberedValue(rememberedValue3);
                    }

                    final FloatState floatState = (FloatState) rememberedValue3;
                    // All four states are read here, during composition. input is cast through
                    // Object below, so at run time it must hold a lyrics.Lyrics or the cast throws
                    // ClassCastException.
                    final ContentState input = (ContentState) ((MutableState) this.second).getValue();
                    final ActionFunction action = (ActionFunction) ((MutableState) this.third).getValue();
                    final Action lambda = (Action) ((MutableState) this.fourth).getValue();
                    final Action lambda2 = (Action) ((MutableState) this.fifth).getValue();
                    final Modifier fillModifier = Modifiers.fillMax(Modifiers.FillMaxWidth, 1.f);

                    // This second keyless slot holds a FloatStateLambda built around floatState,
                    // created once and reused.
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FloatStateLambda(4, floatState);
                        composer3.updateRememberedValue(rememberedValue4);
                    }

                    // The modifier fills the full width and reports size changes to the remembered
                    // FloatStateLambda.
                    final Modifier modifier = LayoutModifiers.onSizeChanged(
                            fillModifier,
                            (Action) rememberedValue4
                    );

                    // floatState's current value is converted with toDp using the density from
                    // PlatformLocals.LocalDensity. 3 and 14155776 are fixed arguments, the latter
                    // being the mask.
                    app.player.ui.PlayerControls.playerLyrics(
                            (g0.b0_2) (PagerState) this.first,
                            (lyrics.Lyrics) (Object) input,
                            (me.a_2) action,
                            (me.c_2) lambda,
                            (me.c_2) lambda2,
                            ((Density) composer3.consume(PlatformLocals.LocalDensity)).toDp(floatState.floatValue()),
                            3.f,
                            modifier,
                            (g1.r_2) composer3,
                            14155776
                    );
                } else
                    composer3.skipToGroupEnd();

                return Unit.INSTANCE;

            default:
                Composer composer4 = (Composer) composerArg;
                int changedInt3 = ((Integer) changedArg).intValue();

                if (composer4.shouldExecute(changedInt3 & 1, (changedInt3 & 3) != 2)) {
                    // The outer column fills the screen and arranges its children from the top
                    // with the column alignment.
                    final FillModifier composed = Modifiers.FillMaxSize;
                    final ColumnPolicy columnMeasureBlock = ColumnKt.columnMeasurePolicy(
                            Arrangements.Top,
                            AlignmentValues.ColumnAlignment,
                            composer4,
                            0
                    );

                    // As in kind 0, the key hash, locals and modifier are computed first and then
                    // applied through the setters after the node is opened.
                    final int hashCode2 = Long.hashCode(composer4.compositeKeyHash);
                    final CompositionLocalMap currentMap = composer4.currentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifier.materialize(composer4, composed);

                    UiNode.Companion.getClass();

                    final NodeConstructor constructor = UiNodes.Constructor;
                    composer4.startReusableNode();

                    // Each of the three nodes opened in this branch uses this same create-or-reuse
                    // step with the same constructor.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }

                    final NodeSetter update1 = UiNodes.SetMeasurePolicy;
                    RuntimeUtils.set(composer4, columnMeasureBlock, update1);

                    final NodeSetter update2 = UiNodes.SetLocalMap;
                    RuntimeUtils.set(composer4, currentMap, update2);

                    final NodeSetter update3 = UiNodes.SetKeyHash;
                    RuntimeUtils.setInt(composer4, hashCode2, update3);

                    final NodeInit block = UiNodes.InitNode;
                    RuntimeUtils.init(composer4, block);

                    final NodeSetter update = UiNodes.SetModifier;
                    RuntimeUtils.set(composer4, columnModifier, update);

                    final HorizontalArrangement spaceBetween = Arrangements.SpaceBetween;
                    final VerticalAlignment v = AlignmentValues.RowAlignment;
                    final EmptyModifier emptyModifier = EmptyModifier.Instance;

                    // The row modifier chain is insets padding, then wrapContentSize, then
                    // edgePadding 28 given to both symmetricPadding and padding, and finally
                    // fillMax with fraction 1.
                    final Modifier insetModifier = Paddings.wrapContentSize(Paddings.insetsPadding(emptyModifier));
                    float edgePadding = 28;

                    final Modifier fillMaxHeight = Modifiers.fillMax(
                            Paddings.padding(Paddings.symmetricPadding(insetModifier, edgePadding, 0.f, 2), 0.f, edgePadding, 0.f, 0.f, 13),
                            1.f
                    );

                    // The row spreads its children with SpaceBetween and centres them with the row
                    // alignment; 54 is the mask argument.
                    final RowPolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, v, composer4, 54);
                    int hashCode3 = Long.hashCode(composer4.compositeKeyHash);

                    final CompositionLocalMap rowLocalMap = composer4.currentCompositionLocalMap();
                    final Modifier rowModifier = ComposedModifier.materialize(composer4, fillMaxHeight);
                    composer4.startReusableNode();

                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }

                    RuntimeUtils.set(composer4, rowPolicy, update1);
                    RuntimeUtils.set(composer4, rowLocalMap, update2);

                    // updateKeyHash replaces the setInt and init pair used for the column,
                    // receiving the same setter and init block.
                    NodeUpdates.updateKeyHash(
                            hashCode3,
                            composer4,
                            update3,
                            composer4,
                            block
                    );

                    RuntimeUtils.set(composer4, rowModifier, update);
                    // LayoutWeightModifier requires a weight above zero, and the constant 1 always
                    // passes this check.
                    if (!(1.f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }

                    // Weight 1 with fill set to true lets the inner row take the width that its
                    // siblings in the outer row leave free.
                    final LayoutWeightModifier weight = new LayoutWeightModifier(1.f, true);
                    float spacing = 8;

                    // The inner row places its children 8 apart; the same spacing value later sets
                    // the Spacer height.
                    final RowPolicy innerRowPolicy = RowKt.rowMeasurePolicy(
                            Arrangements.spacedBy(
                                    spacing
                            ),
                            v,
                            composer4,
                            54
                    );

                    final int hashCode5 = Long.hashCode(composer4.compositeKeyHash);
                    final CompositionLocalMap currentMap2 = composer4.currentCompositionLocalMap();
                    final Modifier innerModifier = ComposedModifier.materialize(composer4, weight);

                    composer4.startReusableNode();

                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }

                    RuntimeUtils.set(composer4, innerRowPolicy, update1);
                    RuntimeUtils.set(composer4, currentMap2, update2);
                    NodeUpdates.updateKeyHash(hashCode5, composer4, update3, composer4, block);
                    RuntimeUtils.set(composer4, innerModifier, update);

                    // The frame style has corners rounded by 6 and a border of width 1 in
                    // ColorValues.Base at 0.2 alpha.
                    final FrameStyle frameStyle = new FrameStyle(
                            RoundedShapes.rounded(
                                    6
                            ),
                            BorderStrokes.stroke(
                                    1,
                                    ColorValues.withAlpha(
                                            0.2f,
                                            ColorValues.Base
                                    )
                            ),
                            4
                    );

                    // The frame is given Modifiers.align with 60 and composes a CoverContentLambda
                    // over second under key 2136068093.
                    FrameKt.Frame(
                            Modifiers.align(
                                    emptyModifier,
                                    60
                            ),
                            frameStyle,
                            ComposableLambdas.composableLambda(
                                    2136068093,
                                    new app.player.CoverContentLambda(
                                            (g1.x0_2) this.second,
                                            0
                                    ),
                                    composer4
                            ),
                            composer4,
                            3126
                    );

                    // Falls back to "Unknown Title" when no song is current or its title is null.
                    final Song value5 = (Song) ((MutableState) this.first).getValue();
                    String c;

                    if (value5 == null || (c = value5.title) == null) {
                        c = "Unknown Title";
                    }

                    final Song value6 = (Song) ((MutableState) this.first).getValue();
                    List artistList;
                    String artists;

                    // Artist names are joined with ", ", so ["A", "B"] gives "A, B". A null song,
                    // a null list or a null join result gives "Unknown".
                    if (value6 == null || (artistList = value6.artistNames) == null
                            || (artists = CollectionUtils.joinToString(artistList, ", ", null, null, null, 62)) == null) {
                        artists = "Unknown";
                    }

                    // Title and artists are the inner row's second child, placed next to the
                    // frame.
                    app.player.QueueScreenKt.titleSubtitleText(
                            c,
                            artists,
                            null,
                            null,
                            (g1.r_2) composer4,
                            0,
                            12
                    );

                    // Closes the inner row, so the Spacer and the button that follow are children
                    // of the outer row.
                    composer4.endReplaceableGroup(true);
                    Paddings.Spacer(composer4, Modifiers.height(emptyModifier, spacing));
                    // The button receives the current value held in third.
                    app.player.QueueScreenKt.songSelectionButton((me.a_2) ((MutableState) this.third).getValue(), null, (g1.r_2) composer4, 0);

                    // Closes the outer row, so queueList becomes the column's second child.
                    composer4.endReplaceableGroup(true);
                    // The queue list is drawn with the current song and the callback held in
                    // fifth. Its modifier applies symmetric padding 12 followed by system-bar
                    // insets, and its content padding uses 32.
                    app.player.ui.PlayerControls.queueList(
                            (List) ((MutableState) this.fourth).getValue(),
                            (Song) ((MutableState) this.first).getValue(),
                            (me.e_2) ((MutableState) this.fifth).getValue(),
                            InsetModifiers.systemBars(Paddings.symmetricPadding(emptyModifier, 12, 0.f, 2)),
                            Paddings.paddingValues(0.f, 32, 1),
                            (g1.r_2) composer4,
                            24576
                    );

                    // Closes the column opened at the start of this branch.
                    composer4.endReplaceableGroup(true);
                } else
                    composer4.skipToGroupEnd();

                return Unit.INSTANCE;
        }
    }
}
