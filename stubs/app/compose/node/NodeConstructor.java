// Stands in for the ComposeUiNode constructor.
package app.compose.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
