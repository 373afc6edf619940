// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface ScrollHandler {
    // onPostFling: nothing is consumed, so Velocity.Zero
    default Object handle(long consumed, long available, Continuation continuation) {
        return 0L;
    }
}
