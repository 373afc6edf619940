/*
 * Keeps one holder built from LazyInitializer(28); getStore reads its value and casts it to
 * SharedStore.
 */
package app.resources2;

import rf.LazyInitializer;

import xd.n_2;

import yf.SharedStore;

public abstract class SharedStoreHolder {
    public static final n_2 storeLazy = xd.a_2.d(new LazyInitializer(28));

    public static final SharedStore getStore() {
        return (SharedStore) storeLazy.getValue();
    }
}
