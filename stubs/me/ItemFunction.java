// kotlin.jvm.functions.Function3
package me;

public interface ItemFunction extends functions.ItemFunction {
}
