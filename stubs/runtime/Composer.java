// Stands in for androidx.compose.runtime.ComposerImpl, under an invented name.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void endNode(boolean isNode);

    @Override
    public abstract g1.r_2 startRestartGroup(int key);

    @Override
    public abstract g1.r1_2 endRestartGroup();

    @Override
    public abstract g1.m1_2 getCurrentCompositionLocalMap();

    public abstract g1.m1_2 currentCompositionLocalMap();

    public abstract g1.m1_2 currentLocals();

    public abstract g1.m1_2 currentLocalMap();

    public changes.SnapshotHolder snapshotHolder = new changes.SnapshotHolder();
    public runtime.CompositionState currentState;
    public int[] currentIndices;
    public maps.ObserverMap currentObservers;
}
