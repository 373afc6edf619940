/*
 * Builds a HighlightNode from a shape provider and, on update, writes the new provider into the
 * existing node. Equality and hash depend only on shapeProvider, so two elements with equal
 * providers compare equal.
 */
package app.highlight;

import kotlin.jvm.internal.Intrinsics;

import u1.o_2;

import u2.m_2;
import u2.w0_2;

public final class HighlightElement extends w0_2 {
    public final wb.i_2 shapeProvider;

    public HighlightElement(wb.i_2 shapeProvider) {
        super();
        Intrinsics.checkNotNullParameter(shapeProvider, "shapeProvider");
        this.shapeProvider = shapeProvider;
    }

    @Override
    public o_2 b() {
        return new HighlightNode(this.shapeProvider);
    }

    /**
     * The node must be a HighlightNode, as produced by b(), or the cast fails; after its provider
     * is replaced it is passed to m_2.k.
     */
    @Override
    public void c(o_2 node) {
        Intrinsics.checkNotNullParameter(node, "node");
        wb.i_2 shapeProvider = this.shapeProvider;
        Intrinsics.checkNotNullParameter(shapeProvider, "<set-?>");
        ((HighlightNode)node).shapeProvider = shapeProvider;
        m_2.k(((HighlightNode)node));
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HighlightElement)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.shapeProvider, ((HighlightElement)other).shapeProvider)) {
            return false;
        }
        if(!wb.c_2.a.equals(wb.c_2.a)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return wb.c_2.a.hashCode() + (this.shapeProvider.hashCode() * 0x1F);
    }
}
