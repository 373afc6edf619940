// Stands in for a shared layout entry resolved to its key.
package ui.animation2;

public class ResolvedEntry {
    public EntryKey key;
}
