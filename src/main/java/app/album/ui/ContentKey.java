/*
 * Value key wrapping one int. Equality and hash depend only on that int, so two instances with the
 * same key are interchangeable; key 3 prints Content(key=3).
 */
package app.album.ui;

import app.coroutines.CommonUtils;

public final class ContentKey {
    public final int key;

    public ContentKey(int i) {
        this.key = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentKey) {
            return this.key == ((ContentKey) obj).key;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.key);
    }

    public final String toString() {
        return CommonUtils.concatWithInt(this.key, "Content(key=", ")");
    }
}
