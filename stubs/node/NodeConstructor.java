// Stands in for the ComposeUiNode constructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
