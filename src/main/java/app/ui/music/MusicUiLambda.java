/*
 * Turns one two-argument call into one of thirty small callbacks, chosen by the fixed id given at
 * construction. Some branches turn scroll, pager, section and saveable state into lists or maps
 * for saving, and some resolve serializers from a class and its argument serializers. Others draw
 * small UI pieces through a Composer, build row keys, or compute a retry delay. No state is shared
 * between branches or between calls; each call reads only its two arguments and the id. Callers
 * must pass argument types that match the id, since each branch casts them without checking.
 */
package app.ui.music;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.account.TextKit;
import app.album.PlaceholderComposables;
import app.coroutines.Orientation;
import app.flow.DelayContext;
import app.flow.RetryConfig;
import app.flow.RetryContext;
import app.jobs.ListLayoutInfo;
import app.resources2.LazyServices;
import app.resources2.StringResources;
import app.theme.Dimension;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui2.KSerializer;
import app.url.ResourceUtilsKt;
import app.util.CommonUtils;

import arrays.ArraysKt;
import collections.HashSlotMap;
import functions.Action;
import functions.ComposableBlock;
import graphics.Colors;
import grids.GridScrollState;
import grids.GridSpan;
import icons.IconViews;
import layout.Arrangements;
import layout.Boxes;
import layout.LayoutKit;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import lines.TextLine;
import lists.ListScrollState;
import network.response.HttpResponseBuilder;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.NodeState;
import nodes.UiNodes;
import pager.PagerScrollState;
import pager.TypeArgsLambda;
import reflect.TypeClass;
import registry.SaveableRegistry;
import resources.DrawableResource;
import resources.Painters;
import resources.StringResource;
import runtime.ComposeBuilder;
import runtime.Composer;
import runtime.CompositionHelper;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;
import saveable.LazySaveableStateHolder;
import saveable.SaveableEntry;
import saveable.SaverScope;
import screens.MusicUiKt;
import sections.ItemKey;
import sections.SectionEntry;
import sections.SectionKey;
import serialmodules.SerializerModules;
import spans.SpanMath;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import views.ViewTarget;
import widgets.CardData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A single class serves many unrelated callback shapes, so the id is the only thing that tells a
 * caller which argument types invoke expects.
 */
public final class MusicUiLambda implements ComposableBlock, e0_2 {
    /**
     * Selects the switch branch in invoke; any value not matched by cases 0 to 28 falls to the
     * default branch, which applies an action to a view.
     */
    public final int id;

    public MusicUiLambda(int id) {
        this.id = id;
    }

    /**
     * The marker argument is ignored; only the id is stored, so this has the same effect as the
     * one-argument constructor.
     */
    public MusicUiLambda(int marker, int id) {
        this.id = id;
    }

    /**
     * The config is not read; the id is fixed at 16, so this instance always computes the retry
     * delay in branch 16.
     */
    public MusicUiLambda(RetryConfig config) {
        this.id = 16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is unused in several branches (for example 1, 2, 4, 5 and 27), which
        // read only the second.
        switch (this.id) {
            case 0:
                SaverScope LazyVirtualScrollContent = (SaverScope) obj;
                PageEntry it = (PageEntry) obj2;
                // Saves a page entry as a two-element list with the raw value first and the saved
                // key second; branch 3 uses the opposite order, so a restore step must match each
                // layout.
                return ArraysKt.listOf(new Object[]{it.value, PageUiState.save(new PageKey(it.index), ParseSuccess.keySaver, LazyVirtualScrollContent)});
            case 1:
                PageKey key = (PageKey) obj2;
                return key.value;
            case 2:
                ItemKey key2 = (ItemKey) obj2;
                return key2.value;
            case 3:
                SaverScope LazyVirtualScrollContent2 = (SaverScope) obj;
                SectionEntry it2 = (SectionEntry) obj2;
                return ArraysKt.listOf(new Object[]{PageUiState.save(new SectionKey(it2.index), ParseSuccess.sectionSaver, LazyVirtualScrollContent2), it2.value});
            case 4:
                SectionKey key3 = (SectionKey) obj2;
                return key3.value;
            case 5:
                // Branches 5, 6 and 9 save a position as [index, offset], read from the current
                // values of the state holders; for example, index 4 and offset 120 become [4,
                // 120].
                ListScrollState itemInfo = (ListScrollState) obj2;
                return ArraysKt.listOf(new Integer[]{Integer.valueOf(itemInfo.position.index.getIntValue()), Integer.valueOf(itemInfo.position.offset.getIntValue())});
            case 6:
                ListScrollState it3 = (ListScrollState) obj2;
                return ArraysKt.listOf(new Integer[]{Integer.valueOf(it3.position.index.getIntValue()), Integer.valueOf(it3.position.offset.getIntValue())});
            case 7:
                NodeState node = (NodeState) obj;
                // Only sets the flag and returns; whatever reads invalidated acts on it later.
                node.invalidated = true;
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                long id = SpanMath.pack(1);
                return new GridSpan(id);
            case 9:
                GridScrollState itemInfo2 = (GridScrollState) obj2;
                return ArraysKt.listOf(new Integer[]{Integer.valueOf(itemInfo2.position.index.getIntValue()), Integer.valueOf(itemInfo2.position.offset.getIntValue())});
            case 10:
                Map map2 = ((SaveableRegistry) obj2).performSave();
                // An empty result becomes null, so a registry with nothing to save produces no
                // saved entry at all rather than an empty map.
                if (map2.isEmpty()) {
                    map2 = null;
                }
                return map2;
            case 11:
                PagerScrollState itemInfo3 = (PagerScrollState) obj2;
                // Saves [page, clamped page offset, offset fraction]; the page offset is held
                // within -0.5 to 0.5, so a stored 0.7 is saved as 0.5.
                return ArraysKt.listOf(new Object[]{((IntStateHolder) itemInfo3.position.page).getIntValue(), Float.valueOf(TextKit.coerceIn(((FloatStateHolder) itemInfo3.position.pageOffset).getFloatValue(), -0.5f, 0.5f)), Float.valueOf(itemInfo3.offsetFraction())});
            case 12:
                TypeClass clazz = (TypeClass) obj;
                List argumentsSerializers = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(argumentsSerializers, "types");
                // Branches 12 and 13 resolve each argument serializer against an empty module set;
                // the result is asserted non-null before the class lookup, so a failed resolution
                // stops here rather than reaching lookup.
                ArrayList L3 = android.support.v4.media.session.SerializerLookup.resolveArguments(SerializerModules.empty, argumentsSerializers, true);
                Intrinsics.checkNotNull(L3);
                return android.support.v4.media.session.SerializerLookup.lookup(clazz, L3, new TypeArgsLambda(argumentsSerializers, 1));
            case 13:
                Object b02;
                TypeClass clazz2 = (TypeClass) obj;
                List argumentsSerializers2 = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(argumentsSerializers2, "types");
                ArrayList L4 = android.support.v4.media.session.SerializerLookup.resolveArguments(SerializerModules.empty, argumentsSerializers2, true);
                Intrinsics.checkNotNull(L4);
                // Same lookup as branch 12 but with a different TypeArgsLambda tag, and a found
                // serializer is wrapped; a failed lookup returns null unwrapped.
                KSerializer C4 = android.support.v4.media.session.SerializerLookup.lookup(clazz2, L4, new TypeArgsLambda(argumentsSerializers2, 2));
                if (C4 != null) {
                    b02 = CommonUtils.wrap(C4);
                } else {
                    b02 = null;
                }
                return b02;
            case 14:
                ListLayoutInfo itemInfoItems = (ListLayoutInfo) obj2;
                // Saves [first visible index, isVertical]; any orientation other than Vertical is
                // stored as false.
                return ArraysKt.listOf(new Object[]{Integer.valueOf(itemInfoItems.firstVisibleIndex.getIntValue()), Boolean.valueOf((Orientation) itemInfoItems.orientation.getValue() == Orientation.Vertical)});
            case 15:
                RetryContext retry = (RetryContext) obj;
                HttpResponseBuilder it4 = (HttpResponseBuilder) obj2;
                // Only checks that both arguments are non-null; the branch does nothing else and
                // returns Unit.
                Intrinsics.checkNotNullParameter(retry, "<this>");
                Intrinsics.checkNotNullParameter(it4, "it");
                return Unit.INSTANCE;
            case 16:
                DelayContext delayMillis = (DelayContext) obj;
                // The int is the attempt number; the cap only affects values the uncapped formula
                // would push past 60000.
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(delayMillis, "$this$delayMillis");
                // exponential backoff, capped at one minute
                return Long.valueOf(Math.min((long) (Math.pow(2.0d, intValue - 1) * 1000), 60000));
            case 17:
                LazySaveableStateHolder it5 = (LazySaveableStateHolder) obj2;
                // Writes each holder's saved state into the existing savedStates map, so entries
                // for keys that are not in holders stay in place.
                Map map3 = it5.savedStates;
                HashSlotMap scopeToState = it5.holders;
                Object[] keys = scopeToState.keys;
                Object[] objArr = scopeToState.values;
                long[] jArr = scopeToState.metadata;
                // Metadata is scanned one long at a time, eight slot bytes per long; the loop
                // stops at index jArr.length - 2, so the final long is never read.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i5 = 0;
                    while (true) {
                        long j2 = jArr[i5];
                        // skip metadata groups without any occupied slot
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Scans 8 slots in every group before the last visited one and 7 in
                            // that one; for example, when i5 equals length, ~(0) >>> 31 is 1,
                            // giving 7.
                            int i6 = 8 - ((~(i5 - length)) >>> 31);
                            for (int i7 = 0; i7 < i6; i7++) {
                                // A slot whose low metadata byte is below 128 counts as occupied;
                                // j2 is shifted right by 8 after each slot to move to the next
                                // byte.
                                if ((255 & j2) < 128) {
                                    // Turns the group and slot position into an array index: group
                                    // 2, slot 5 gives 2 * 8 + 5 = 21.
                                    int i8 = (i5 << 3) + i7;
                                    Object obj3 = keys[i8];
                                    SaveableEntry value = (SaveableEntry) objArr[i8];
                                    Map c7 = value.performSave();
                                    // An empty save removes the key instead of storing an empty
                                    // map, so a stale saved state is not kept for a holder that
                                    // now has nothing to save.
                                    if (c7.isEmpty()) {
                                        map3.remove(obj3);
                                    } else {
                                        map3.put(obj3, c7);
                                    }
                                }
                                j2 >>= 8;
                            }
                            // A group scanned with fewer than 8 slots is the last one visited, so
                            // the scan ends there.
                            if (i6 != 8) {
                                break;
                            }
                        }
                        if (i5 == length) {
                            break;
                        }
                        i5++;
                    }
                }
                // As in branch 10, a map with nothing saved becomes null.
                return map3.isEmpty() ? null : map3;
            case 18:
                // Identity: returns the second argument unchanged and ignores the first.
                return obj2;
            case 19:
                int i9 = ((Integer) obj).intValue();
                TextLine line = (TextLine) obj2;
                Intrinsics.checkNotNullParameter(line, "line");
                // Builds a key from timestamp, content and index joined by hyphens, so two lines
                // with the same timestamp and content still get different keys; for example, index
                // 3 ends the key with "-3".
                return line.getTimestamp() + "-" + line.getContent() + "-" + i9;
            case 20:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MusicUiKt.render(CompositionHelper.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 21:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The low bit and whether the low two bits equal exactly 2 decide whether to run;
                // when shouldExecute refuses, skipToGroupEnd must be called so the composer's
                // group structure still matches.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Fills the already_saved format string with the resolved add_to_wishlist
                    // string as its single argument.
                    String SafeResource = ResourceUtilsKt.SafeFormattedResource((StringResource) StringResources.already_saved.getValue(), new Object[]{ResourceUtilsKt.SafeResource((StringResource) StringResources.add_to_wishlist.getValue(), composer2)}, composer2);
                    TextStyle textStyle = TextStyle.copy(((Typography) composer2.consume(ThemeColors.typography)).body1, 0L, 0L, null, 0L, null, 16744447);
                    TextKit.text(SafeResource, SizeModifiers.fillWidth(LayoutKit.padding(EmptyModifier.INSTANCE, 8), 1.0f), Colors.contentColor, textStyle, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same layout as branch 21 but shows a single resource string with no format
                    // arguments.
                    String SafeResource2 = ResourceUtilsKt.SafeResource((StringResource) StringResources.added_to_wishlist.getValue(), composer3);
                    TextStyle textStyle2 = TextStyle.copy(((Typography) composer3.consume(ThemeColors.typography)).body1, 0L, 0L, null, 0L, null, 16744447);
                    TextKit.text(SafeResource2, SizeModifiers.fillWidth(LayoutKit.padding(EmptyModifier.INSTANCE, 8), 1.0f), Colors.contentColor, textStyle2, composer3, 432, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                float f4 = ((Float) obj).floatValue();
                float pt = ((Float) obj2).floatValue();
                float abs = f4;
                // Weight falls linearly from 1 at zero to 0 at an absolute value of 1000 or more;
                // the result is weight * weight * pt plus the first value.
                float m4 = TextKit.coerceIn(1 - (Math.abs(abs) / 1000.0f), 0.0f, 1.0f);
                // For example, 500 and 10 give weight 0.5 and 0.25 * 10 + 500 = 502.5; at 1000 or
                // more only the first value comes back.
                return Float.valueOf(m4 * pt * m4 + abs);
            case 24:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like branch 20, the incoming flags are ignored and changedFlags(1) is passed.
                PlaceholderComposables.showPlaceholder(CompositionHelper.changedFlags(1), (g1.r_2) composer4);
                return Unit.INSTANCE;
            case 25:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Row modifier: medium horizontal padding from the theme dimensions, then full
                    // width.
                    Modifier a4 = SizeModifiers.fillWidth(LayoutKit.paddingHorizontal(EmptyModifier.INSTANCE, ((Dimension) composer5.consume(ThemeColors.dimensions)).spacingMedium, 0.0f, 2), 1.0f);
                    VerticalAlignment aVar2 = Alignments.centerVertically;
                    RowPolicy a5 = RowPolicies.rowPolicy(Arrangements.start, aVar2, composer5, 54);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    ComposeBuilder ComposeBuilderPlugin$modifierSequence = composer5.currentLocals();
                    Modifier c = ComposedModifiers.materialize(composer5, a4);
                    UiNodes.companion.getClass();
                    NodeConstructor r4 = NodeSetters.factory;
                    // Opens the row node; the setters below apply to this open node, so they must
                    // follow createNode or useNode and come before the children and endNode.
                    composer5.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and the setters below update it.
                    if (composer5.inserting) {
                        composer5.createNode(r4);
                    } else {
                        composer5.useNode();
                    }
                    CompositionHelper.set(composer5, a5, NodeSetters.setMeasurePolicy);
                    CompositionHelper.set(composer5, ComposeBuilderPlugin$modifierSequence, NodeSetters.setLocals);
                    CompositionHelper.setInt(composer5, hashCode, NodeSetters.setCompositeKeyHash);
                    CompositionHelper.attach(composer5, NodeSetters.applyOnAttach);
                    CompositionHelper.set(composer5, c, NodeSetters.setModifier);
                    // Children are emitted inside the open node in order: a 32-unit icon, a small
                    // spacer, then the label.
                    IconViews.icon(Painters.painter((DrawableResource) LazyServices.lazyService11.getValue(), composer5), "Play Album", SizeModifiers.size(EmptyModifier.INSTANCE, 32), Colors.contentColor, composer5, 3504);
                    LayoutKit.spacer(composer5, SizeModifiers.width(EmptyModifier.INSTANCE, ((Dimension) composer5.consume(ThemeColors.dimensions)).spacingSmall));
                    TextKit.text("Play", null, Colors.contentColor, null, composer5, 390, 10);
                    // Closes the node opened by startReusableNode; leaving it out would nest later
                    // content inside this row.
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same row structure as branch 25, differing only in the drawable resource,
                    // the icon description and the label.
                    Modifier a6 = SizeModifiers.fillWidth(LayoutKit.paddingHorizontal(EmptyModifier.INSTANCE, ((Dimension) composer6.consume(ThemeColors.dimensions)).spacingMedium, 0.0f, 2), 1.0f);
                    VerticalAlignment aVar3 = Alignments.centerVertically;
                    RowPolicy a7 = RowPolicies.rowPolicy(Arrangements.start, aVar3, composer6, 54);
                    int hashCode2 = Long.hashCode(composer6.compoundKeyHash);
                    ComposeBuilder ComposeBuilderPlugin$modifierSequence2 = composer6.currentLocals();
                    Modifier c2 = ComposedModifiers.materialize(composer6, a6);
                    UiNodes.companion.getClass();
                    NodeConstructor r5 = NodeSetters.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(r5);
                    } else {
                        composer6.useNode();
                    }
                    CompositionHelper.set(composer6, a7, NodeSetters.setMeasurePolicy);
                    CompositionHelper.set(composer6, ComposeBuilderPlugin$modifierSequence2, NodeSetters.setLocals);
                    CompositionHelper.setInt(composer6, hashCode2, NodeSetters.setCompositeKeyHash);
                    CompositionHelper.attach(composer6, NodeSetters.applyOnAttach);
                    CompositionHelper.set(composer6, c2, NodeSetters.setModifier);
                    IconViews.icon(Painters.painter((DrawableResource) LazyServices.lazyService12.getValue(), composer6), "Shuffle Album", SizeModifiers.size(EmptyModifier.INSTANCE, 32), Colors.contentColor, composer6, 3504);
                    LayoutKit.spacer(composer6, SizeModifiers.width(EmptyModifier.INSTANCE, ((Dimension) composer6.consume(ThemeColors.dimensions)).spacingSmall));
                    TextKit.text("Shuffle", null, Colors.contentColor, null, composer6, 390, 10);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                CardData cardData = (CardData) obj2;
                // Returns the card's current index value as a boxed Integer.
                return Integer.valueOf(cardData.index.getIntValue());
            case 28:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Draws one empty box that fills the available size, only when shouldExecute
                    // allows.
                    Boxes.box(SizeModifiers.fillMax, composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ViewTarget applyOnView = (ViewTarget) obj;
                Action action = (Action) obj2;
                Intrinsics.checkNotNullParameter(applyOnView, "<this>");
                Intrinsics.checkNotNullParameter(action, "it");
                // Applies the action to the view and returns Unit; ids above 28 all land here.
                action.apply(applyOnView);
                return Unit.INSTANCE;
        }
    }
}
