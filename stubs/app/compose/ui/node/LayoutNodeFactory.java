// Stands in for ComposeUiNode.Constructor's type under an invented name; u2.f_2.Constructor is one.
package app.compose.ui.node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
