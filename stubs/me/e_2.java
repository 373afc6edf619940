// kotlin.jvm.functions.Function2
package me;

public interface e_2 extends app.functions.ComposableBlock {
}
