/*
 * Exposes one lazily built PresetTable: the first getFont call runs the ValueFactory created with
 * 20 and casts its result, and later calls reuse that value.
 */
package app.font;

import app.coroutines.ValueFactory;
import app.preset.PresetTable;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class FontHolder {
    public static final Lazy lazyFont;

    static {
        lazyFont = LazyKt.lazy(new ValueFactory(20));
        // This lazy value is created but not kept
        LazyKt.lazy(new ValueFactory(21));
    }

    public static final PresetTable getFont() {
        return (PresetTable) lazyFont.getValue();
    }
}
