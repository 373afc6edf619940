// Stands in for the performDefaultAction block a text field hands its KeyboardActionHandler.
package x0;

public interface y0_2 extends kotlin.jvm.functions.Function0, input.Event {
}
