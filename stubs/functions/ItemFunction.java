// kotlin.jvm.functions.Function3
package functions;

public interface ItemFunction extends app.ui.ItemFunction {
}
