// Stands in for a ComposeUiNode initializer.
package node;

public interface NodeInit extends kotlin.jvm.functions.Function1 {
}
