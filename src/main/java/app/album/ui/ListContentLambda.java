/*
 * Composes the navigation path's scenes. Mode 0 hosts a shared-layout container with a remembered
 * ScenesHolder block. Any other mode emits a box layout node and composes each scene inside it
 * under a movable group keyed by ContentKey. It then closes the box and composes each scene again,
 * as background content after the box, under a FloatingContentKey group. Each scene is wrapped in
 * a ViewModelStoreOwnerWrapper built from the path's store for that scene's index.
 */
package app.album.ui;

import kotlin.Unit;

import android.support.v4.media.session.ComposeHelpers;
import app.common.ScenesHolder;
import app.compose.layout.BoxLayouts;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.CompositionHelper;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalMap;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.ui.ComposeLambda;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.node.LayoutNodeFactory;
import app.compose.ui.node.NodeSetters;
import app.functions.ComposableBlock;
import app.transition.SharedLayouts;
import java.util.Iterator;
import java.util.List;

public final class ListContentLambda implements functions.ComposableBlock {
    public final int mode;
    public final Modifier modifier;
    public final NavigationPath viewModel;

    public ListContentLambda(Modifier modifier, NavigationPath k2, int i) {
        this.mode = i;
        this.modifier = modifier;
        this.viewModel = k2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = mode;
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        switch (i2) {
            case 0:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposeLambda composeLambda = ComposableLambdas.rememberLambda(1093036325, new ScenesHolder(13, viewModel), composer);
                    SharedLayouts.host(modifier, composeLambda, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    MeasurePolicy policy = BoxLayouts.measurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
                    // The node opened here is closed by end(true) after the scene loop, so the
                    // first loop's scenes become its children.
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
                    // This replace group is closed by the end(false) just before the node's
                    // end(true); the two ends must stay in that order to keep the groups nested.
                    composer.startReplaceGroup(2037482541);
                    NavigationPath k2 = viewModel;
                    Iterator iterator = k2.getScenes().iterator();
                    // empty is assigned before the exit test, so it is set for the second loop
                    // even when there are no scenes.
                    EmptyMarker empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = ComposerDefaults.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        Scene i0Var = (Scene) iterator.next();
                        // A movable group keyed by scene index lets the composer move a scene's
                        // slots, and the state remembered in them, when scenes are reordered.
                        composer.startMovableGroup(-85237583, new ContentKey(i0Var.index));
                        boolean changed = composer.changed(i0Var.index);
                        Object next = composer.rememberedValue();
                        // The wrapper is rebuilt on first composition or when the index differs
                        // from the last pass, and kept otherwise.
                        if (changed || next == empty) {
                            next = new ViewModelStoreOwnerWrapper(k2.storeFor(i0Var.index));
                            composer.updateRememberedValue(next);
                        }
                        // ListItemLambda mode 1 provides the scene as the current screen local and
                        // renders its overlay under the saveable state kept for its index.
                        ComposeHelpers.withItemState((ViewModelStoreOwnerWrapper) next, ComposableLambdas.rememberLambda(-225100369, new ListItemLambda(k2, i0Var, 1), composer), composer, 48);
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.end(true);
                    // This second pass is emitted after the box node has ended, so its content is
                    // not a child of the box; a distinct group key keeps its slots apart from the
                    // first pass.
                    for (Scene advance : (List<Scene>) k2.getScenes()) {
                        composer.startMovableGroup(-166012708, new FloatingContentKey(advance.index));
                        boolean changed = composer.changed(advance.index);
                        Object next2 = composer.rememberedValue();
                        if (changed || next2 == empty) {
                            next2 = new ViewModelStoreOwnerWrapper(k2.storeFor(advance.index));
                            composer.updateRememberedValue(next2);
                        }
                        // ScreenLambda mode 5 falls to the default branch, which renders the
                        // scene's background.
                        ComposeHelpers.withItemState((ViewModelStoreOwnerWrapper) next2, ComposableLambdas.rememberLambda(505278953, new ScreenLambda(advance, 5), composer), composer, 48);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
