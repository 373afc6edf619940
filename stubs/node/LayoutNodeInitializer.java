// Stands in for the ComposeUiNode constructor.
package node;

public interface LayoutNodeInitializer extends kotlin.jvm.functions.Function0 {
}
