/*
 * Sets defaultCount to zero and builds one MacWrapper when the class loads.
 */
package app.client;

import collections.EmptyValues;

public abstract class Defaults {
    public static final int defaultCount;

    static {
        defaultCount = 0;
        new MacWrapper(false, EmptyValues.INSTANCE);
    }
}
