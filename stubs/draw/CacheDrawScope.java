// Stands in for androidx.compose.ui.draw.CacheDrawScope under its readable names; y1.f_2 is one.
package draw;

import kotlin.jvm.functions.Function1;

public interface CacheDrawScope {
    Object onDrawBehind(Function1 block);

    Object onDrawWithContent(Function1 block);
}
