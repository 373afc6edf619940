// kotlin.jvm.functions.Function4
package app.ui;

public interface IndexedItemFunction extends functions.Function4 {
}
