/*
 * Immutable value for one settings row. Equality and hashing both cover all four fields, so rows
 * with the same icon, colour, label and destination are interchangeable as keys.
 */
package app.settings;

import java.util.Objects;

/**
 * One row of the settings menu: its icon, icon colour, label and the key of the screen it opens.
 */
public class SettingsEntry {
    public final h2.f_2 icon;
    public final long color;
    public final String label;
    public final Object destination;

    public SettingsEntry(h2.f_2 icon, long color, String label, Object destination) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.destination = destination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsEntry)) {
            return false;
        }
        SettingsEntry other = (SettingsEntry) obj;
        // color is a primitive long and is compared directly. The other three fields go through
        // Objects.equals, which also handles null on either side.
        return color == other.color && Objects.equals(icon, other.icon) && Objects.equals(label, other.label)
                && Objects.equals(destination, other.destination);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, with color boxed, which keeps equal
        // entries' hashes equal.
        return Objects.hash(icon, color, label, destination);
    }
}
