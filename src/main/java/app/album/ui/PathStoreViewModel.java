/*
 * Concrete subclass of ClearableStoreViewModel that NavigationPath.storeFor requests to track
 * per-scene stores.
 */
package app.album.ui;

public final class PathStoreViewModel extends ClearableStoreViewModel {
}
