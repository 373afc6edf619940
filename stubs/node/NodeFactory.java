// Stands in for the ComposeUiNode constructor.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
