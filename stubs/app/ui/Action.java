// kotlin.jvm.functions.Function1
package app.ui;

public interface Action extends functions.Callback {
}
