// Stands in for the key of a shared layout entry.
package ui.animation2;

public class EntryKey {
}
