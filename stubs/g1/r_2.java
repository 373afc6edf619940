// Stands in for androidx.compose.runtime.ComposerImpl and its Composition: slots, groups, nodes, locals, effects and recomposition of the whole tree.
package g1;

import android.os.Handler;
import android.os.SystemClock;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike Compose, every pass recomposes the whole tree from the root with nothing skipped,
 * remembered values live by position in per-group lists rather than a slot table, and nodes are
 * created and attached to the applier during the pass itself.
 */
public class r_2 extends uiruntime.UiComposer {

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        List<Object> nodeChildren = Collections.emptyList();
        r1_2 scope;
        m1_2 locals;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final long keyHash;
        int slot;
        int child;
        List<Object> emitted;

        Frame(Group group, Frame parent, boolean inserting, long keyHash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    private static final StackWalker CALLER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };

    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    private final Applier<Object> applier;
    private final Executor executor;
    private final Handler handler;
    private final BroadcastFrameClock frameClock;
    private final CoroutineContext effectContext;
    private final CoroutineScope effectScope;
    private final Group root = new Group(0, null, true);
    private Frame frame;
    private m1_2 locals;
    private final m1_2 rootLocals;
    private Function2 content;
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private boolean applyScheduled;
    private boolean disposed;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ObserverHandle applyHandle;
    private final ObserverHandle writeHandle;

    public r_2(Applier applier, Handler handler, m1_2 locals) {
        this(applier, handler::post, handler, locals);
    }

    public r_2(Applier applier, Executor executor) {
        this(applier, executor, null);
    }

    public r_2(Applier applier, Executor executor, m1_2 locals) {
        this(applier, executor, null, locals);
    }

    private r_2(Applier applier, Executor executor, Handler handler, m1_2 locals) {
        this.applier = applier;
        this.executor = executor;
        this.handler = handler != null || android.os.Looper.myLooper() == null ? handler : new Handler(android.os.Looper.myLooper());
        this.rootLocals = locals != null ? locals : m1_2.EMPTY;
        this.root.node = applier != null ? applier.getCurrent() : null;
        // Frames come 16 ms after a waiter arrives on the Handler, or at once through the
        // executor, with millisecond-grained times on the Handler path; Compose on Android paces
        // frames with the Choreographer.
        this.frameClock = new BroadcastFrameClock(() -> {
            if (this.handler != null) {
                this.handler.postDelayed(this::sendFrame, 16);
            } else {
                executor.execute(this::sendFrame);
            }
            return Unit.INSTANCE;
        });
        Job job = SupervisorKt.SupervisorJob(null);
        this.effectContext = ExecutorsKt.from(executor).plus(frameClock).plus(job);
        this.effectScope = CoroutineScopeKt.CoroutineScope(effectContext);
        this.applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            onApplied(changed);
            return Unit.INSTANCE;
        });
        this.writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleApply();
            return Unit.INSTANCE;
        });
    }



    private void position(boolean inserting, long keyHash) {
        S = inserting;
        T = keyHash;
        this.inserting = inserting;
        compoundKeyHash = keyHash;
        compositeKeyHash = keyHash;
    }

    private void sendFrame() {
        frameClock.sendFrame(handler != null ? SystemClock.uptimeMillis() * 1_000_000L : System.nanoTime());
    }

    public final void setContent(Function2 content) {
        this.content = content;
        // a measure that this composition's own changes started keeps what it has just composed
        if (composing) {
            return;
        }
        compose();
    }

    /**
     * Recomposition runs whenever the executor reaches it, without waiting for a frame as
     * Compose's Recomposer does.
     */
    public final synchronized void invalidateAll() {
        if (disposed) {
            return;
        }
        invalid = true;
        if (!scheduled && !composing) {
            scheduled = true;
            executor.execute(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                recompose();
            });
        }
    }

    public final boolean recompose() {
        if (!invalid || content == null || disposed) {
            return false;
        }
        compose();
        return true;
    }

    public final BroadcastFrameClock getFrameClock() {
        return frameClock;
    }

    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        applyHandle.dispose();
        writeHandle.dispose();
        forgetGroup(root);
        root.children.clear();
        dispatchEffects();
        if (applier != null) {
            applier.clear();
        }
        CoroutineScopeKt.cancel(effectScope, null);
    }

    private void compose() {
        invalid = false;
        Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
        composing = true;
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            read.add(state);
            return Unit.INSTANCE;
        }, null);
        try {
            snapshot.enter(() -> {
                composeRoot();
                return Unit.INSTANCE;
            });
            reads = read;
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
            composing = false;
            frame = null;
        }
        dispatchEffects();
        if (invalid) {
            invalid = false;
            invalidateAll();
        }
    }

    private void composeRoot() {
        locals = rootLocals;
        frame = new Frame(root, null, root.children.isEmpty() && root.slots.isEmpty(), 0);
        frame.emitted = new ArrayList<>();
        position(frame.inserting, 0);
        if (applier != null) {
            applier.onBeginChanges();
        }
        startGroup(100, null, false);
        content.invoke(this, 1);
        endGroup();
        finishGroup(frame);
        applyChildren(root, frame.emitted);
        if (applier != null) {
            applier.onEndChanges();
        }
    }

    /**
     * Any applied change to a state read in the last pass, or to a dependency of a derived state
     * read then, invalidates the whole tree; Compose invalidates only the scopes that read it.
     */
    private void onApplied(Set<?> changed) {
        if (disposed || invalid) {
            return;
        }
        Set<Object> read = reads;
        for (Object state : changed) {
            if (read.contains(state)) {
                invalidateAll();
                return;
            }
        }
        for (Object state : read) {
            if (state instanceof DerivedState) {
                boolean[] hit = new boolean[1];
                ((DerivedState<?>) state).getCurrentRecord().getDependencies().forEachKey(dependency -> {
                    hit[0] |= changed.contains(dependency);
                    return Unit.INSTANCE;
                });
                if (hit[0]) {
                    invalidateAll();
                    return;
                }
            }
        }
    }

    private synchronized void scheduleApply() {
        if (applyScheduled || disposed) {
            return;
        }
        applyScheduled = true;
        executor.execute(() -> {
            synchronized (this) {
                applyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    private void dispatchEffects() {
        if (!forgetting.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
        }
        if (!remembering.isEmpty()) {
            ArrayList<RememberObserver> come = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : come) {
                observer.onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            ArrayList<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : effects) {
                effect.invoke();
            }
        }
    }


    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        Group group = parent.group;
        ArrayList<Group> children = group.children;
        int at = parent.child;
        Group found = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = at; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    if (i != at) {
                        children.remove(i);
                        children.add(at, candidate);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, isNode);
            children.add(at, found);
            inserting = true;
        }
        parent.child = at + 1;
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) ^ (dataKey != null ? dataKey.hashCode() : 0);
        Frame next = new Frame(found, parent, inserting, hash);
        next.emitted = isNode ? new ArrayList<>() : parent.emitted;
        frame = next;
        position(inserting, hash);
    }

    private void endGroup() {
        Frame done = frame;
        finishGroup(done);
        Group group = done.group;
        Frame parent = done.parent;
        frame = parent;
        position(parent.inserting, parent.keyHash);
        if (group.isNode) {
            applyChildren(group, done.emitted);
            if (group.node != null) {
                parent.emitted.add(group.node);
            }
        }
        if (group.locals != null) {
            locals = parentLocals(parent);
        }
    }

    private m1_2 parentLocals(Frame from) {
        for (Frame f = from; f != null; f = f.parent) {
            if (f.group.locals != null) {
                return f.group.locals;
            }
        }
        return rootLocals;
    }

    private void finishGroup(Frame done) {
        Group group = done.group;
        while (group.slots.size() > done.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > done.child) {
            Group gone = group.children.remove(group.children.size() - 1);
            forgetGroup(gone);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    /**
     * Whenever a node's child list differs, all its old children are removed and the new list is
     * inserted bottom-up; Compose inserts, moves and removes only the children that changed.
     */
    private void applyChildren(Group group, List<Object> emitted) {
        if (emitted.equals(group.nodeChildren)) {
            return;
        }
        if (applier != null && group.node != null) {
            if (group != root) {
                applier.down(group.node);
            }
            if (!group.nodeChildren.isEmpty()) {
                applier.remove(0, group.nodeChildren.size());
            }
            for (int i = 0; i < emitted.size(); i++) {
                applier.insertBottomUp(i, emitted.get(i));
            }
            if (group != root) {
                applier.up();
            }
        }
        group.nodeChildren = new ArrayList<>(emitted);
    }

    private void collectNodes(Group group, List<Object> into) {
        if (group.isNode) {
            if (group.node != null) {
                into.add(group.node);
            }
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    public final Object currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.isNode) {
                return f.group.node;
            }
        }
        return null;
    }


    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so nothing skips; Compose skips groups whose inputs are unchanged.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so default-argument expressions are recomputed every pass; Compose can keep
        // the ones computed before.
        return true;
    }

    /** getDefaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) T;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceGroup */
    public final void Y(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startMovableGroup */
    public final void W(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    /** startDefaults */
    public final void U() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** endDefaults */
    public final void r() {
        endGroup();
    }

    @Override
    public r_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        Group group = frame.group;
        if (group.scope == null) {
            // Invalidating this scope recomposes the whole tree; in Compose only its own group
            // recomposes.
            group.scope = new r1_2(this);
        }
        return this;
    }

    /** startRestartGroup */
    public final r_2 Z(int key) {
        return startRestartGroup(key);
    }

    @Override
    public r1_2 endRestartGroup() {
        r1_2 scope = frame.group.scope;
        endGroup();
        return scope;
    }

    /** endRestartGroup */
    public final r1_2 s() {
        return endRestartGroup();
    }

    /** end(isNode): closes the group that the last start opened */
    public final void q(boolean isNode) {
        endGroup();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Movable content, composition data, subcompositions and getComposition all throw here,
        // though Compose supports them.
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frame;
        Group group = f.group;
        f.slot = group.slots.size();
        for (int i = f.child; i < group.children.size(); i++) {
            collectNodes(group.children.get(i), f.emitted);
        }
        f.child = group.children.size();
    }

    /** skipToGroupEnd */
    public final void S() {
        skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        // Keeps the group's content even when changed is true, where Compose deactivates it for
        // later reuse.
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = frame;
        if (f.child < f.group.children.size()) {
            collectNodes(f.group.children.get(f.child), f.emitted);
            f.child++;
        }
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    /** startNode */
    public final void b0() {
        startNode();
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The factory runs at once while composing; Compose records it and creates the node when
        // changes are applied.
        frame.group.node = factory.invoke();
    }

    /** createNode */
    public final void l(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
    }

    /** useNode */
    public final void l0() {
        useNode();
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    /**
     * Reuse is not tracked: reusable groups and nodes act as ordinary ones, and useNode does
     * nothing.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        // The marker is the depth of open groups, not a group index as in Compose.
        int depth = 0;
        for (Frame f = frame; f != null; f = f.parent) {
            depth++;
        }
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker) {
            endGroup();
        }
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // The block runs on the node at once; Compose records it and runs it when changes are
        // applied.
        Object node = currentNode();
        if (node != null) {
            ((Function2) block).invoke(node, value);
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new androidx.compose.runtime.JoinedKey(left, right);
    }

    private Object nextSlot() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int at = f.slot++;
        if (at < slots.size()) {
            return slots.get(at);
        }
        slots.add(m_2.a);
        return m_2.a;
    }

    @Override
    public Object rememberedValue() {
        Object value = nextSlot();
        // A fresh slot gives an internal marker unless the direct caller is a Kotlin class, which
        // gets Composer.Empty; Compose always gives Composer.Empty.
        return value == m_2.a && KOTLIN.get(CALLER.getCallerClass()) ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    /** rememberedValue */
    public final Object M() {
        // Always the internal marker for a fresh slot, never Composer.Empty.
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int at = f.slot - 1;
        if (at < 0) {
            slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = slots.set(at, value);
            if (old == value) {
                return;
            }
            forgetSlot(old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int at = f.slot++;
        if (at < slots.size()) {
            Object old = slots.get(at);
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
            slots.set(at, value);
            return true;
        }
        slots.add(value);
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true, so every body runs; Compose can skip one whose parameters did not change.
        return true;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** shouldExecute */
    public final boolean P(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public m1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** getCurrentCompositionLocalMap */
    public final m1_2 m() {
        return locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return (T) locals.get(key);
    }

    /** consume */
    public final Object k(CompositionLocal key) {
        return locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false);
        m1_2 next = locals;
        for (ProvidedValue<?> value : values) {
            next = next.plus(value);
        }
        frame.group.locals = next;
        locals = next;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        sideEffects.add(action);
        return () -> sideEffects.remove(action);
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("controlled composition");
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    public final boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public final boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    public final m1_2 currentCompositionLocalMap() {
        return locals;
    }

    public final m1_2 currentLocals() {
        return locals;
    }

    public final m1_2 currentLocalMap() {
        return locals;
    }

    /** slotTable: the stand-in keeps slots by position, so its table has no groups */
    public final g2_2 c = new g2_2();

    /** the path of the parent composition, which the stand-in does not nest */
    public final java.util.List F() {
        return java.util.Collections.emptyList();
    }
}
