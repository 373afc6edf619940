// Stands in for com.google.common.collect.ImmutableMap.Builder under its shrunk name, handing on to the real one.
package app.compose.ui;

import com.google.common.collect.ImmutableMap;

public final class k_2 {
    public final ImmutableMap.Builder builder;

    public k_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    // put
    public k_2 u(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    // build(throwIfDuplicateKeys)
    public ImmutableMap e(boolean throwIfDuplicateKeys) {
        return throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast();
    }
}
