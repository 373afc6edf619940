// Stands in for androidx.compose.runtime.saveable's save(value, saver, scope) and TextRange.Saver under an invented name.
package app.ui.music;

public final class MediaItem {
    /** TextRange.Saver: a packed range as its start and end */
    public static final saving.StateSaver SAVER = saveable.SaverKit.listSaver(
            (scope, range) -> java.util.Arrays.asList((int) (((Long) range) >> 32), (int) (long) (Long) range),
            saved -> ((long) (Integer) ((java.util.List) saved).get(0) << 32) | ((Integer) ((java.util.List) saved).get(1) & 0xffffffffL));

    private MediaItem() {
    }

    // save(value, saver, scope)
    public static Object save(Object value, saving.StateSaver saver, saveable.SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
