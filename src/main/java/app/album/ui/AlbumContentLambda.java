/*
 * Composable block with two behaviours picked by mode. Mode 0 lets the captured panel render its
 * content. Any other mode emits a full-size box layout node whose on-positioned callback writes
 * into a remembered mutable state. It then provides that state's current value through
 * LocalAlbumHolder.local around a nested mode-0 block, so the panel's content is composed inside
 * the box with the box's coordinates in scope. The state and the callback live in the composer's
 * slot table, so they survive recomposition.
 */
package app.album.ui;

import kotlin.Unit;

import app.coroutines.Consumer;
import app.compose.layout.BoxLayouts;
import app.compose.layout.SizeElement;
import app.compose.layout.SizeModifiers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.CompositionHelper;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.layout.Coordinates;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.layout.ModifierHolder;
import app.compose.ui.node.LayoutNodeFactory;
import app.compose.ui.node.NodeSetters;
import app.functions.Action;
import app.functions.ComposableBlock;

public final class AlbumContentLambda implements functions.ComposableBlock {

    /**
     * 0 renders the panel's content directly; every other value wraps it in the measuring box.
     */
    public final int mode;
    public final AnimatedPanel state;

    public AlbumContentLambda(AnimatedPanel AnimatedPanel, int i) {
        this.mode = i;
        this.state = AnimatedPanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;

        switch (i) {
            case 0:
                // The lowest changed bit, and whether the low two bits differ from 2, decide
                // whether the body runs; otherwise the composer skips to the end of the group and
                // keeps what it emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    state.renderContent(0, (g1.r_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // On first composition the slot is EMPTY, so a state starting at null is
                    // stored; later passes reuse that state, so positions written by the callback
                    // are kept.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = CompositionHelper.mutableStateOf(null);
                        composer.updateRememberedValue(remembered);
                    }

                    State coordinatesState = (MutableState) remembered;
                    SizeElement fullSize = SizeModifiers.fullSize;
                    AnimatedPanel panel = state;
                    // The callback is rebuilt only on first composition or when the panel instance
                    // differs from the last pass; otherwise the same object is reused, so the
                    // modifier chain compares equal.
                    boolean changed = composer.changedInstance(panel);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new Consumer((g1.x0_2) coordinatesState, 12);
                        composer.updateRememberedValue(callback);
                    }

                    Modifier positioned = ModifierHolder.onPositioned(fullSize, (Action) callback);
                    MeasurePolicy policy = BoxLayouts.measurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, positioned);
                    LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;

                    // startReusableNode must be balanced by end(true) below; a new node is created
                    // while inserting, and the existing one is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }

                    CompositionHelper.set(composer, policy, NodeSetters.setMeasurePolicy);
                    CompositionHelper.set(composer, locals, NodeSetters.setLocals);
                    CompositionHelper.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                    CompositionHelper.applyUpdate(composer, NodeSetters.nodeCheck);
                    CompositionHelper.set(composer, materialized, NodeSetters.setModifier);
                    // Reads the last coordinates the callback wrote, which are null until the box
                    // has been positioned.
                    CompositionHelper.provide(LocalAlbumHolder.local.provides((Coordinates) coordinatesState.getValue()),
                            ComposableLambdas.rememberLambda(1280340943, new AlbumContentLambda(panel, 0), composer),
                            composer, 56);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
