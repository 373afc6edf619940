package app.navigation;

import f2.b_2;

import ne.k_2;

/**
 * Navigation entry value. Equality covers icon, label and key, and key may be null.
 */
public final class TopLevelNavItem {
    public final b_2 icon;
    public final String label;
    public final Object key;

    public TopLevelNavItem(b_2 icon, String label, Object key) {
        k_2.f(icon, "icon");
        k_2.f(label, "label");
        this.icon = icon;
        this.label = label;
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TopLevelNavItem)) {
            return false;
        }
        TopLevelNavItem other = (TopLevelNavItem) object;
        if (!k_2.b(this.icon, other.icon)) {
            return false;
        }
        if (!k_2.b(this.label, other.label)) {
            return false;
        }
        if (!k_2.b(this.key, other.key)) {
            return false;
        }
        return true;
    }

    /**
     * Any field added to equals must also join the hash. A null key adds 0, but icon is
     * dereferenced directly and must not be null.
     */
    @Override
    public final int hashCode() {
        int iHashCode = a0.j_2.h(this.icon.hashCode() * 31, 31, this.label);
        Object obj = this.key;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "TopLevelNavItem(icon=" + this.icon + ", label=" + this.label + ", key=" + this.key + ")";
    }
}
