// kotlin.jvm.functions.Function0
package me;

public interface ActionFunction extends functions.ActionFunction {
}
