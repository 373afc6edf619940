// kotlin.jvm.functions.Function4
package functions;

public interface IndexedItemFunction extends app.ui.IndexedItemFunction {
}
