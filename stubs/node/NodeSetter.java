// Stands in for a ComposeUiNode setter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
