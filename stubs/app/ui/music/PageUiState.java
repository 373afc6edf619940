// Stands in for Compose's save(value, saver, scope) helper, under an invented name.
package app.ui.music;

public final class PageUiState {
    private PageUiState() {
    }

    public static Object save(Object value, saving.StateSaver saver, saveable.SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
