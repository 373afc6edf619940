// Stands in for kotlinx.coroutines.internal.ThreadState, the holder restoreThreadContext folds through.
package state;

public final class Holder {
}
