// kotlin.jvm.functions.Function3
package app.ui;

public interface ItemFunction extends functions.Function3 {
}
