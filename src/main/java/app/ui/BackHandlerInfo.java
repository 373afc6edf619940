/*
 * Value object pairing an owner with a composite key, with equality and hashing over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import ig.FileUtils;

public final class BackHandlerInfo extends FileUtils {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        if (!Intrinsics.areEqual(this.owner, backHandlerInfo.owner)) {
            return false;
        }
        long j = this.compositeKey;
        long otherKey = backHandlerInfo.compositeKey;
        return j == otherKey;
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null owner because owner.hashCode is called directly. In contrast,
        // equals compares owners null-safely.
        int hashCode = this.owner.hashCode();
        // For example, an owner hash of 1 and a key of 2 give 2 + 1 * 31 = 33.
        return Long.hashCode(this.compositeKey) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
