package app.settings;

/**
 * A view model whose scan folders the folder list shows and removes.
 */
public interface FolderViewModel {
}
