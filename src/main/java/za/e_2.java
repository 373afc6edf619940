package za;

import java.util.Objects;

/**
 * One row of the settings menu: its icon, icon colour, title and the key of the screen it opens.
 */
public final class e_2 {
    public final h2.f_2 icon;
    public final long color;
    public final String title;
    public final Object destination;

    public e_2(h2.f_2 icon, long color, String title, Object destination) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.destination = destination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) obj;
        return color == other.color && Objects.equals(icon, other.icon) && Objects.equals(title, other.title)
                && Objects.equals(destination, other.destination);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, color, title, destination);
    }
}
