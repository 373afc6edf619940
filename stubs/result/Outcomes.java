// Stands in for kotlin.ResultKt (createFailure).
package result;

public final class Outcomes {
    private Outcomes() {
    }

    // createFailure
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
