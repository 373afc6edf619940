/*
 * Identifies a typed attribute by a non-blank name plus a type descriptor. Two keys are equal only
 * when both name and type match, and the hash combines the same two fields, so keys behave
 * consistently in hash-based lookups.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

import reflect.TypeDescriptor;

import strings.StringChecks;

public final class AttributeKey {
    public final String name;
    public final TypeDescriptor type;

    public AttributeKey(String name, TypeDescriptor type) {
        this.name = name;
        this.type = type;
        // The fields are assigned before this check, but a blank name throws, so the partly built
        // key never reaches the caller.
        if (StringChecks.isBlank(name))
            throw new IllegalArgumentException("Name can't be blank");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttributeKey)) return false;
        AttributeKey other = (AttributeKey) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + this.type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Only the name is printed, so two keys that differ only by type look identical in logs.
        return "AttributeKey: " + this.name;
    }
}
