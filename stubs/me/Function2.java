// kotlin.jvm.functions.Function2
package me;

public interface Function2 extends app.ui.ComposableBlock {
}
