// Stands in for two of Compose's savers, each saving a key by its value, under an invented name.
package app.ui.music;

public final class ParseSuccess {
    public static final saving.StateSaver keySaver = new saving.StateSaver() {
        @Override
        public Object save(saveable.SaverScope scope, Object value) {
            return ((PageKey) value).value;
        }

        @Override
        public Object restore(Object saved) {
            return new PageKey((Integer) saved);
        }
    };
    public static final saving.StateSaver sectionSaver = new saving.StateSaver() {
        @Override
        public Object save(saveable.SaverScope scope, Object value) {
            return ((sections.SectionKey) value).value;
        }

        @Override
        public Object restore(Object saved) {
            return new sections.SectionKey((Integer) saved);
        }
    };

    private ParseSuccess() {
    }
}
