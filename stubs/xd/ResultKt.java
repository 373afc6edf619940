// kotlin.ResultKt
package xd;

public class ResultKt {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    protected ResultKt() {
    }
}
