/*
 * Immutable XML element tree node: a name, attribute and child lists, and optional text. Equality
 * compares all four fields, and the lists are compared with their own equals, so whole subtrees
 * are compared. Instances are produced by XmlElementBuilder.build.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class XmlElement {
    public final List attributes;
    public final List children;
    public final String name;
    public final String text;

    /**
     * Name and both lists must be non-null, while the text may be null. The lists are stored as
     * passed, without copying.
     */
    public XmlElement(String str, List list, List list2, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "attributes");
        Intrinsics.checkNotNullParameter(list2, "children");
        this.name = str;
        this.attributes = list;
        this.children = list2;
        this.text = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XmlElement)) {
            return false;
        }
        XmlElement xmlElement = (XmlElement) obj;
        if (!Intrinsics.areEqual(this.name, xmlElement.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, xmlElement.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, xmlElement.children)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, xmlElement.text);
    }

    public final int hashCode() {
        // Computed as ((name*31 + attributes)*31 + children)*31 + text, where the text term is 0
        // when null.
        return (this.text == null ? 0 : this.text.hashCode()) + ((this.children.hashCode() + ((this.attributes.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "XmlElement(name=" + this.name + ", attributes=" + this.attributes + ", children=" + this.children + ", text=" + this.text + ")";
    }
}
