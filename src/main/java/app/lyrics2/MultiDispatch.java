/*
 * Function of one index that returns the metadata entry at that index.
 */
package app.lyrics2;

import c5.o0_2;

import kotlin.jvm.functions.Function1;

public final class MultiDispatch implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final o0_2 metadata;

    public MultiDispatch(int kind, o0_2 metadata) {
        this.kind = kind;
        this.metadata = metadata;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number is accepted and narrowed to int, so a Long 3 reads entry 3.
        return this.metadata.get(((Number) index).intValue());
    }
}
