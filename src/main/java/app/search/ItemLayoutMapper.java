package app.search;

import app.scan.LambdaSwitch;

import h0.q_2;

import java.util.List;

import me.e_2;

public final class ItemLayoutMapper implements functions.ComposableBlock {
    public final LambdaSwitch transform;
    public final List items;

    public ItemLayoutMapper(final LambdaSwitch transform, final List items) {
        this.transform = transform;
        this.items = items;
    }

    // Looks up the item at the given index and rewraps the span that transform returns for it.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final q_2 scope = (q_2)o;
        // Index must lie within items, or List.get throws IndexOutOfBoundsException.
        final int intValue = ((Number)o2).intValue();
        final Object item = this.items.get(intValue);
        // Only field a of transform's result is kept, in a freshly built h0.b_2.
        return new h0.b_2(((h0.b_2)this.transform.invoke(scope, item)).a);
    }
}
