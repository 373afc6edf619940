/*
 * Composition locals for scenes: a scene registry local backed by DefaultProviders variant 13, and
 * a coordinates local whose default is null.
 */
package app.album.ui;

import app.ui.DefaultProviders;
import runtime.LocalContext;

public abstract class SceneLocals {
    public static final LocalContext LocalSceneRegistry;

    static {
        DefaultProviders defaultProviders = new DefaultProviders(13);
        LocalSceneRegistry = new LocalContext(defaultProviders);
    }

    public static final g1.w2 LocalCoordinates = new g1.w2(() -> null);
}
