// kotlin.jvm.functions.Function1
package me;

public interface Function1 extends app.ui.Action {
}
