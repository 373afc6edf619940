// Stand-in for Compose foundation's collapsed-selection helper of a text field, as the app names it
package editor;

public final class Selections {
    private Selections() {
    }

    // TextRange(offset)
    public static long collapsedAt(OffsetMap offsetMap, int offset) {
        return textlayout.Range.pack(offset, offset);
    }
}
