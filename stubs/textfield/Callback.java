// Stands in for Compose foundation's KeyboardActionHandler: called with the action's event.
package textfield;

public interface Callback extends kotlin.jvm.functions.Function1 {
    void onAction(input.Event event);

    @Override
    default Object invoke(Object event) {
        onAction((input.Event) event);
        return kotlin.Unit.INSTANCE;
    }
}
