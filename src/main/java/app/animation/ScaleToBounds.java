/*
 * Immutable pair of a content scale and an alignment, used as a value. equals compares both fields
 * with null-aware equality, and hashCode adds the alignment hash to 31 times the content scale
 * hash. hashCode calls hashCode on each field, so it needs both fields non-null.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleToBounds {
    public final s2.r_2 contentScale;
    public final u1.d_2 alignment;

    public ScaleToBounds(s2.r_2 contentScale, u1.d_2 alignment) {
        this.contentScale = contentScale;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleToBounds)) {
            return false;
        }
        ScaleToBounds scaleToBounds2 = (ScaleToBounds) obj;
        if (!Intrinsics.areEqual(contentScale, scaleToBounds2.contentScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(alignment, scaleToBounds2.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode() + (contentScale.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScaleToBounds(contentScale=" + contentScale + ", alignment=" + alignment + ")";
    }
}
