// Stands in for kotlinx.coroutines.CoroutineStart.
package ye;

import kotlinx.coroutines.CoroutineStart;

public enum x_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
