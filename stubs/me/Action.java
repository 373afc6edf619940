// kotlin.jvm.functions.Function1
package me;

public interface Action extends functions.Action {
}
