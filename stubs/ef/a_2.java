// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt: an element a channel could not deliver goes to its handler, and the handler's failure to the context's exception handler.
package ef;

public final class a_2 {
    private a_2() {
    }

    // callUndeliveredElement
    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
