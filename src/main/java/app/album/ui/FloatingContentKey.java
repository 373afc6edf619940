/*
 * Value key wrapping one int, compared and hashed by that int alone. It differs from ContentKey
 * only in type, so the two never compare equal even with the same number; key 5 prints
 * FloatingContent(key=5).
 */
package app.album.ui;

import app.coroutines.CommonUtils;

public final class FloatingContentKey {
    public final int key;

    public FloatingContentKey(int i) {
        this.key = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FloatingContentKey) {
            return this.key == ((FloatingContentKey) obj).key;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.key);
    }

    public final String toString() {
        return CommonUtils.concatWithInt(this.key, "FloatingContent(key=", ")");
    }
}
