// Stands in for androidx.lifecycle.viewmodel.internal.SynchronizedObject, the lock a view model's closeables share.
package viewmodel;

public final class LockObject {
}
