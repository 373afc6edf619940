// Stands in for androidx.compose.ui.node.DelegatableNode and requireDensity; u1.o_2, the Modifier.Node, is one.
@file:JvmName("DelegatableNodeKt")

package androidx.compose.ui.node

interface DelegatableNode {
    val node: u1.o_2
}

fun DelegatableNode.requireDensity(): r3.Density {
    val owner = node.layoutNode
    val density = owner?.getDensity() ?: u2.LayoutNode.defaultDensity
    return density as? r3.Density ?: r3.DensityImpl(density.c(), density.m())
}
