// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester; the stand-in's layout does not scroll, so a request is done at once.
package relocation;

import kotlin.coroutines.Continuation;

public class BringIntoViewRequester {
    public Object bringIntoView(a2.c_2 rect, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
