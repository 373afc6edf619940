// kotlin.jvm.functions.Function4
package functions;

public interface IndexedItemFunction extends functions.Function4 {
}
