// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope.
package b5;

import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope, AutoCloseable {
    @Override
    void close();
}
