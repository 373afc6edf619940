/*
 * A modifier node that answers bring-into-view requests by running MusicLibraryScanner in role 0
 * inside a coroutine scope. onPlaced sets loaded, and resolveCachedResult returns a provider's
 * CacheEntry shifted into this node's coordinates only after the node is attached and has been
 * placed.
 */
package app.talretra;

import kotlin.Unit;

import app.coroutines2.CoroutineSingletons;

import geometry.CacheEntry;

import app.coroutines.DispatchAction;
import lambdas.MacWrapper;

import launch.CoroutineLauncher;

import layout.ParseError;

import modifier.ModifierNode;

import node.NodeCoordinator;
import node.NodeUtils;
import node.TextClassificationState;

import providers.CacheProvider;

import relocation.BringIntoViewHandler;

import suspending.ContinuationBase;

public final class MusicLibrarySource extends ModifierNode implements BringIntoViewHandler, TextClassificationState {
  public MacWrapper cache;
  public boolean loaded;

  public static final CacheEntry resolveCachedResult(MusicLibrarySource source, NodeCoordinator coordinator, CacheProvider provider) {
    // Returns null unless this node is attached and placed, the target coordinator's tail is
    // attached, and the provider yields an entry.
    if(source.isAttached && source.loaded) {
      NodeCoordinator ownCoordinator = NodeUtils.requireCoordinator(source);
      NodeCoordinator targetCoordinator = coordinator.getTail().isAttached ? coordinator : null;
      if(targetCoordinator != null) {
        CacheEntry cacheEntry = (CacheEntry)provider.get();
        if(cacheEntry != null) {
          // The entry is shifted by the top-left corner of the target's bounding box, measured in
          // this node's local space.
          return cacheEntry.translate(ownCoordinator.localBoundingBoxOf(targetCoordinator, false).getTopLeft());
        }
      }
    }
    return null;
  }

  @Override
  public final void onPlaced(ParseError coordinates) {
    // Nothing in this class clears loaded, so it stays true after the first placement.
    this.loaded = true;
  }

  @Override
  public final boolean shouldAutoInvalidate() {
    return false;
  }

  @Override
  public final Object bringIntoView(NodeCoordinator coordinator, CacheProvider provider, ContinuationBase completion) {
    DispatchAction action = new DispatchAction(this, coordinator, provider, 5);
    Object outcome = CoroutineLauncher.coroutineScope(new MusicLibraryScanner(this, coordinator, provider, action, null), completion);
    // COROUTINE_SUSPENDED is passed through so the caller suspends; any other outcome is reported
    // as Unit.
    if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome;
    }
    return Unit.INSTANCE;
  }
}
