// kotlin.jvm.functions.Function2
package me;

public interface ComposableBlock extends fn.Callback2 {
}
