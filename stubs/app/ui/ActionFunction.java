// kotlin.jvm.functions.Function0
package app.ui;

public interface ActionFunction extends functions.Invokable {
}
