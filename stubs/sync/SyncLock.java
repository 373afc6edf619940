// Stands in for kotlinx.atomicfu's SynchronizedObject: a lock object; the int picks one of the merged classes that share it.
package sync;

public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
