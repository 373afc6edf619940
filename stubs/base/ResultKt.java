// kotlin.ResultKt
package base;

public final class ResultKt extends core.ResultKt {

    private ResultKt() {
    }
}
