// Stands in for the ComposeUiNode constructor.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
