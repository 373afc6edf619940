/*
 * Immutable name/value pair with value equality. The name must be non-null, while the value may be
 * null.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

public final class XmlAttribute {
    public final String name;
    public final String value;

    public XmlAttribute(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XmlAttribute)) {
            return false;
        }
        XmlAttribute xmlAttribute = (XmlAttribute) obj;
        if (!Intrinsics.areEqual(this.name, xmlAttribute.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, xmlAttribute.value);
    }

    public final int hashCode() {
        // A null value contributes 0. Example: name "id" with null value hashes to
        // "id".hashCode()*31.
        return (this.value == null ? 0 : this.value.hashCode()) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "XmlAttribute(name=" + this.name + ", value=" + this.value + ")";
    }
}
