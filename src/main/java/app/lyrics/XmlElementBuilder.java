/*
 * Mutable accumulator for one XML element. Attributes are supplied up front, while the child list
 * and text buffer start empty for callers to fill. build then turns the collected data into an
 * XmlElement.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class XmlElementBuilder {
    public final List attributes;
    public final List children;
    public final String name;
    public final StringBuilder textBuilder;

    public XmlElementBuilder(String str, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.attributes = arrayList;
        this.children = new ArrayList();
        this.textBuilder = new StringBuilder();
    }

    public final XmlElement build() {
        String string = this.textBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // The same attribute and child list objects are shared with the result. The text is an
        // empty string, never null, when nothing was appended.
        return new XmlElement(this.name, this.attributes, this.children, string);
    }
}
