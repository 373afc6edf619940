// Stands in for the () -> Rect? bounds provider a bring-into-view request carries.
package providers;

import kotlin.jvm.functions.Function0;

public interface CacheProvider extends Function0<Object> {
    // invoke()
    default Object get() {
        return invoke();
    }
}
