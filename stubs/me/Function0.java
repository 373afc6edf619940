// kotlin.jvm.functions.Function0
package me;

public interface Function0 extends app.ui.ActionFunction {
}
