package app.coroutines;

import android.icu.text.Transliterator;

import kotlin.jvm.functions.Function0;

/**
 * Index picks the value the supplier builds. Only index 9 has a body here; any other throws.
 */
public final class IndexedSupplier implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 9:
                // The search transliterator: any script to Latin, then to plain ASCII, lower case.
                // Null when the platform lacks it, so TextNormalizer falls back to lower case.
                try {
                    return Transliterator.getInstance("Any-Latin; Latin-ASCII; Lower");
                } catch (RuntimeException e) {
                    return null;
                }
            default:
                throw new IllegalStateException("IndexedSupplier has no body for index " + index);
        }
    }
}
