/*
 * Holds a lazily filled value together with the provider that can produce it.
 */
package app.scope;

import me.ActionFunction;

public final class ScopeHolder {
    public final ActionFunction provider;
    public Object value;

    public ScopeHolder(Object obj, ActionFunction actionFunction) {
        this.provider = actionFunction;
        this.value = obj;
    }
}
