/*
 * One no-argument action class carries ten behaviours, chosen by `type`. Three untyped slots hold
 * its inputs, and each branch casts them to its own types. `c()` and `compute()` run the same
 * branch. The four-argument constructor accepts any type. The composer constructor fixes type 2,
 * so those fields hold a composer, a snapshot and a composition state. Branches run queued
 * requests, build lazy-layout items, scroll, update an atomic counter, start coroutines, or map a
 * position to a section index. Some return their value directly, and the rest fall through to the
 * shared `return result`.
 */
package app.coroutines;

import kotlin.Unit;

import app.album.ui.NavigationPath;
import app.animation.Animatable;
import app.auth.ui.CoroutineWorker;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.StateMarker;
import app.model.UserCredentials;
import app.model.UserTokens;
import app.talretra.MusicLibrarySource;
import app.player.FadingItem;
import app.transition.TransitionRunner;
import app.url.IntArrays;
import app.util.CommonUtils;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import viewmodel.CloseableCoroutineScope;

public final class DispatchAction implements me.a_2 {
    @Override
    public Object c() {
        return compute();
    }

    /**
     * The meaning and type of these three slots depend on `type`.
     */
    public final Object index;
    public final Object values;
    public final Object supplyState;
    public final int type;

    public DispatchAction(runtime.Composer composer, changes.Snapshot snapshot, runtime.CompositionState state, runtime.ExtraState supplyState) {
        this.type = 2;
        this.index = composer;
        this.values = snapshot;
        this.supplyState = state;
    }

    public DispatchAction(Object index, Object values, Object supplyState, int type) {
        this.type = type;
        this.index = index;
        this.values = values;
        this.supplyState = supplyState;
    }

    @Override
    public final Object compute() {
        final int type = this.type;
        kotlin.Unit unit = Unit.INSTANCE;
        // This only seeds the loop flag in branch 0.
        final boolean needsCompute = true;
        Object result;
        int it;
        switch (type) {
            case 0:
                final MacWrapper wrapper = (MacWrapper) this.index;
                ValueBox output = (ValueBox) this.values;
                Offset position = (Offset) this.supplyState;
                RequestQueue queue = wrapper.requestQueue;
                // Works from the newest queued request backwards and stops at the first one that
                // cannot be released. Each request that is released is removed and its
                // continuation is resumed with `Unit`. A request whose bounds provider yields
                // `null` counts as released and is resumed as well.
                while (true) {
                    vectors.VectorStorage vector = queue.requests;
                    boolean needsCompute1 = vector.size == 0 ? false : needsCompute;
                    if (!needsCompute1) {
                        break;
                    } else {
                        // This repeats the emptiness check done just above.
                        if (vector.size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int index1 = vector.size;
                        geometry.Request request = (geometry.Request) ((RequestInfo) vector.items[index1 - 1]).boundsProvider.c();
                        if (request != null) {
                            needsCompute1 = MacWrapper.tryRelease(wrapper, request, 0L, 0L, 3);
                        } else {
                            needsCompute1 = true;
                        }
                        if (!needsCompute1) {
                            break;
                        } else {
                            vector = queue.requests;
                            ((RequestInfo) vector.removeAt(vector.size - 1)).continuation.resumeWith(unit);
                        }
                    }
                }

                // The pending action is retried only while `dirty` is set. The flag is cleared
                // only after a successful release, so a failed attempt is tried again on a later
                // run.
                if (wrapper.dirty) {
                    boolean needsCompute1;
                    geometry.Request request = (geometry.Request) wrapper.pendingAction.compute();
                    if (request != null) {
                        needsCompute1 = MacWrapper.tryRelease(wrapper, request, 0L, 0L, 3);
                    } else {
                        needsCompute1 = false;
                    }
                    if (needsCompute1) {
                        wrapper.dirty = false;
                    }
                }

                // The offset is written even when requests are still left in the queue.
                output.value = MacWrapper.computeOffset(wrapper, position, 0L);
                result = unit;
                break;
            case 1:
                final runtime.ComputedState effect = (runtime.ComputedState) this.index;
                items.ItemManager manager = (items.ItemManager) this.values;
                items.ItemSlot params = (items.ItemSlot) this.supplyState;
                final items.ItemContent data = (items.ItemContent) effect.getValue();
                // The item captures the factory's current range value and the content at the
                // moment `compute` runs; later changes need a new item.
                final app.compose.ui.ItemParams itemParams = new app.compose.ui.ItemParams((ranges.IndexRange) manager.factoryHolder.factory.getValue(), data);
                result = new items.LazyItem(manager, data, params, itemParams);
                break;
            case 2:
                final runtime.Composer composer = (runtime.Composer) this.index;
                changes.Snapshot snapshot1 = (changes.Snapshot) this.values;
                final runtime.CompositionState state1 = (runtime.CompositionState) this.supplyState;
                final changes.SnapshotHolder holder1 = composer.snapshotHolder;
                // The previous snapshot, state, indices and observers are saved first so every
                // exit path can put the composer back as it was.
                changes.Snapshot previousSnapshot = holder1.snapshot;
                int[] previousIndices = null;
                maps.ObserverMap previousObservers = null;
                runtime.CompositionState state2 = null;
                try {
                    holder1.snapshot = (snapshot1);
                    state2 = composer.currentState;
                    previousIndices = composer.currentIndices;
                    previousObservers = composer.currentObservers;
                    // Indices and observers are cleared while the new state is installed.
                    composer.currentIndices = null;
                    composer.currentObservers = null;

                    boolean value;
                    try {
                        composer.currentState = state1;
                        value = holder1.enabled;
                    } catch (Throwable throwable) {
                        // If installing the state fails, the state, indices and observers are
                        // restored here, and the outer catch restores the snapshot. The restores
                        // run in reverse order of the changes.
                        try {
                            composer.currentState = state2;
                            composer.currentIndices = previousIndices;
                            composer.currentObservers = previousObservers;
                            throw throwable;
                        } catch (Throwable throwable2) {
                            holder1.snapshot = previousSnapshot;
                            throw throwable2;
                        }
                    }

                    try {
                        holder1.enabled = (false);
                        // always fails with a NullPointerException
                        throw null;
                    } catch (Throwable throwable) {
                        // Restores `enabled` and the three composer fields before the error
                        // reaches the outer catch, which then restores the snapshot.
                        holder1.enabled = (value);
                        composer.currentState = state2;
                        composer.currentIndices = previousIndices;
                        composer.currentObservers = previousObservers;
                        throw throwable;
                    }

                } catch (Throwable outerThrowable) {
                    holder1.snapshot = previousSnapshot;
                    throw outerThrowable;
                }
            case 3:
                final runtime.Anchor layoutAnchor = (runtime.Anchor) this.index;
                runtime.ScrollState scrollState = (runtime.ScrollState) this.values;
                changes.NodeSource nodeSource = (changes.NodeSource) this.supplyState;
                // When there is an anchor, scrolls by the gap between the anchor's offset and the
                // current anchor position, so the anchor ends up at that position.
                if (layoutAnchor != null) {
                    scrollState.scrollBy(scrollState.offsetOf(layoutAnchor) - scrollState.anchor);
                }

                // The first collected node supplies the id used to look up the second list; with
                // no nodes the id is `null`.
                final List variableNodes = CommonUtils.collectNodes(scrollState, null, scrollState.anchor, null);
                final tooling.NodeInfo node = (tooling.NodeInfo) collections.CollectionsKt.firstOrNull(variableNodes);
                Integer id;
                if (node != null) {
                    id = node.id;
                } else {
                    id = null;
                }
                List immovableNodes = nodeSource.nodesFor(id);
                // When an id exists and the list is not empty, a new node is built from the last
                // entry's index and the found id, and it is placed in front of the remaining
                // nodes.
                if (id != null) {
                    if (!immovableNodes.isEmpty()) {
                        final tooling.NodeInfo lastImmovableNode = (tooling.NodeInfo) collections.CollectionsKt.last(immovableNodes);
                        final List leadingNodes = collections.CollectionsKt.drop(immovableNodes);
                        List immovableLead = IntArrays.singletonList(new tooling.NodeInfo(lastImmovableNode.index, null, id));
                        immovableNodes = collections.CollectionsKt.plus(immovableLead, leadingNodes);
                    }
                }
                // The result is the collected nodes followed by the looked-up ones.
                return new tooling.NodeList(collections.CollectionsKt.plus(variableNodes, immovableNodes));
            case 4:
                final runtime.State keys = (runtime.MutableState) this.index;
                runtime.State factory = (runtime.MutableState) this.values;
                functions.ActionFunction index2 = (functions.ActionFunction) this.supplyState;
                // Reads both states and evaluates the index function once, when the item is built.
                return new lazylayout.AnimatedItem((functions.IndexedItemFunction) keys.getValue(), (functions.Action) factory.getValue(), ((Number) index2.compute()).intValue());
            case 5:
                MusicLibrarySource source = (MusicLibrarySource) this.index;
                layout.LayoutInfo layout3 = (layout.LayoutInfo) this.values;
                measure.Constraints constraints = (measure.Constraints) this.supplyState;
                geometry.Request request = MusicLibrarySource.resolveCachedResult(source, layout3, constraints);
                result = null;
                // Without a request, `result` stays `null`.
                if (request != null) {
                    MacWrapper macWrapper2 = source.cache;
                    // A zero last position is only logged as a warning, and the scroll still goes
                    // ahead.
                    if (units.IntSizes.isEqualTo(macWrapper2.lastPosition, 0L)) {
                        diagnostics.Logger.warn("Expected BringIntoViewRequester to not be used before " + "parents are placed.");
                    }

                    final long scrollDistance = macWrapper2.computeLocalOffset(request, macWrapper2.lastPosition, 0L);
                    // XOR with this mask flips bit 63 and bit 31, the top bit of each 32-bit half
                    // of the packed distance.
                    result = request.scrollTo(0x8000_0000_8000_0000L ^ scrollDistance);
                }
                break;
            case 6:
                final tracking.Tracker dependency = (tracking.Tracker) this.index;
                sync.Holder holder2 = (sync.Holder) this.values;
                final refs.ResultHolder pool = (refs.ResultHolder) this.supplyState;
                // The tracker is released before the counter is touched.
                dependency.release();
                AtomicInteger atomicInteger = (tracking.Counter) holder2.counter;
                final int count = pool.j;
                int current = 0;
                // decrement only while bits 27..30 still hold the expected generation
                while (true) {
                    current = atomicInteger.get();
                    // Example: current = (3 << 27) | 5. The generation is 3, so when `count` is 3
                    // the next value is (3 << 27) | 4. If the generation differs, the same value
                    // is written back, which leaves the counter unchanged and only ends the loop.
                    final int generation = current >>> 27 & 0xf;
                    int next = 0;
                    if (generation == count) {
                        next = current - 1;
                    } else {
                        next = current;
                    }

                    // The CAS retries whenever another thread changed the counter between the read
                    // and the write.
                    if (atomicInteger.compareAndSet(current, next)) {
                        break;
                    }
                }

                result = unit;
                break;
            case 7:
                final refs.EmptyList scope1 = (refs.EmptyList) this.index;
                async.CoroutineScope scope2 = (async.CoroutineScope) this.values;
                NavigationPath transition1 = (NavigationPath) this.supplyState;
                final FadingItem view1 = (FadingItem) scope1.k;
                float position1;
                // With no item or no `alpha` animatable the position counts as 0, so the item is
                // treated as not visible.
                if (view1 != null) {
                    final Animatable alpha1 = view1.alpha;
                    if (alpha1 != null) {
                        position1 = alpha1.getPosition();
                    } else {
                        position1 = 0.0F;
                    }
                } else {
                    position1 = 0.0F;
                }

                boolean visible = true;
                // Visible means an alpha strictly above 0.01; exactly 0.01 counts as hidden.
                if (!(position1 > 0.01F)) {
                    visible = false;
                }

                final FadingItem view2 = (FadingItem) scope1.k;
                if (view2 != null) {
                    async.CoroutineLauncher.launch(scope2, null, null, new TransitionRunner(visible, view2, transition1, null), 3);
                }
                // The item reference is cleared whether or not a transition was launched, so a
                // second run launches nothing.
                scope1.k = null;
                return unit;
            case 8:
                LoginViewModel viewModel = (LoginViewModel) this.index;
                text.SearchState layoutState = (text.SearchState) this.values;
                text.SearchState imageState = (text.SearchState) this.supplyState;
                // The credentials copy the text of both fields as it is at this moment.
                UserCredentials credentials = new UserCredentials(layoutState.query().text.toString(), imageState.query().text.toString());
                flow.StateStore uiState = viewModel.mutableState;
                Object previous;
                StateMarker marker;
                UserTokens tokens;
                // CAS loop: reads the current UI state and swaps in a new one with marker
                // `second`, keeping the existing tokens. It retries whenever another writer
                // changed the state in between.
                do {
                    Object value;
                    previous = value = uiState.getValue();
                    LoginUiState state = (LoginUiState) value;
                    marker = StateMarker.second;
                    tokens = state.userTokens;
                } while (!uiState.compareAndSet(previous, new LoginUiState(marker, tokens)));
                kotlinx.coroutines.CoroutineScope scope4 = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                dispatch.CoroutineDispatcher defaultDispatcher = async.Dispatchers.Default;
                dispatch.CoroutineDispatcher dispatcher = dispatch.MainDispatcher.INSTANCE;
                // The worker runs in the view model's scope on the main dispatcher, so it stops
                // when that scope is cancelled.
                async.CoroutineLauncher.launch(scope4, dispatcher, null, new CoroutineWorker(viewModel, credentials, null, 15), 2);
                result = unit;
                break;
            default:
                final functions.ActionFunction layoutAnchor2 = (functions.ActionFunction) this.index;
                sectioning.Section section = (sectioning.Section) this.values;
                int[] endOffsets = (int[]) this.supplyState;
                // The position is evaluated once and used by both searches below.
                int it2 = ((Number) layoutAnchor2.compute()).intValue();
                Object sectionIndex = null;
                final List sections = section.items;
                ranges.RangeIterator range = (ranges.RangeIterator) IntArrays.indices(sections).iterator();
                Object candidate;
                // First pass: takes the first section with start <= position < endOffsets[i].
                // `endOffsets` must have at least as many entries as there are sections.
                while (true) {
                    if (!range.hasNext) {
                        break;
                    } else {
                        candidate = range.next();
                        it = ((Number) candidate).intValue();
                        final sectioning.Item item = (sectioning.Item) sections.get(it);
                        if (it2 >= item.start() && it2 < endOffsets[it]) {
                            sectionIndex = candidate;
                            break;
                        }
                    }

                }

                Integer sectionResult = (Integer) sectionIndex;
                // Fallback when the position falls in no section: takes the index of the first
                // section that starts after it. Example: starts 0, 10, 20, ends 5, 15, 25,
                // position 17. No range matches, and start 20 is the first above 17, so the result
                // is 2.
                if (sectionResult == null) {
                    Iterator iterator2 = sections.iterator();
                    int index3 = 0;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            index3 = -1;
                            break;
                        } else if (((sectioning.Item) iterator2.next()).start() > it2) {
                            break;
                        } else {
                            index3++;
                        }

                    }

                    // If no section starts after the position, for example position 30 with the
                    // starts above, the last index is used.
                    if (index3 == -1) {
                        index3 = IntArrays.lastIndex(sections);
                    }
                    sectionResult = index3;
                }

                return sectionResult;
        }

        return result;
    }
}
