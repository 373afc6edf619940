/*
 * Immutable navigation entry whose icon and label navBar renders. Its equality and hash cover all
 * three fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import f2.b_2;

public final class TopLevelNavItem {
    public final b_2 icon;
    public final String label;
    public final Object key;

    /**
     * The Intrinsics checks reject a null icon or label, while key may be null.
     */
    public TopLevelNavItem(b_2 icon, String label, Object key) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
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
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 and the label are combined by a0.j_2.h. A null key then adds 0,
        // which keeps equal items at equal hashes.
        int iHashCode = a0.j_2.h(this.icon.hashCode() * 31, 31, this.label);
        Object obj = this.key;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "TopLevelNavItem(icon=" + this.icon + ", label=" + this.label + ", key=" + this.key + ")";
    }
}
