// kotlin.jvm.functions.Function4
package me;

public interface Function4 extends functions.IndexedItemFunction {
}
