/*
 * Defines a local key whose default, from DefaultProviders(1), is null.
 */
package app.ui;

import g1.LocalKey;

public abstract class BackHandlerDefaults {
    public static final LocalKey factory;

    static {
        DefaultProviders defaultProviders = new DefaultProviders(1);
        factory = new LocalKey(defaultProviders);
    }
}
